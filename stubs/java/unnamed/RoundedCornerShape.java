// Stand-in for Jetpack Compose foundation: RoundedCornerShape.
package unnamed;

/** Corners under its short name. */
public final class RoundedCornerShape extends Corners {
    public RoundedCornerShape(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
