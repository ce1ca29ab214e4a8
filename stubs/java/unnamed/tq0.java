// Stand-in for Jetpack Compose foundation: PaddingValues (short name).
package unnamed;

/** Border under its short name. */
public final class tq0 extends Border {
    public tq0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
