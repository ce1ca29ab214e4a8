// Stand-in for Jetpack Compose foundation: RoundedCornerShape (short name).
package unnamed;

/** Corners under its short name. */
public final class p01 extends Corners {
    public p01(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
