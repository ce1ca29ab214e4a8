// Stand-in for Jetpack Compose ui: Alignment.Horizontal (short name).
package unnamed;

/** Horizontal alignment under its short name. */
public final class jd extends HorizontalAlignment {
    public jd(float bias, String name) {
        super(bias, name);
    }
}
