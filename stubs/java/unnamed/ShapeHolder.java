// Stand-in for Jetpack Compose ui-graphics: SolidColor brush (readable name).
package unnamed;

/** SolidColor under its readable name (a subclass of s81 so the text field can read it as s81). */
public final class ShapeHolder extends s81 {
    public ShapeHolder(long color) {
        super(color);
    }
}
