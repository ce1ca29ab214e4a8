// Stand-in for Jetpack Compose ui-graphics: RectangleShape (readable name).
package unnamed;

/** The plain rectangle shape; ModifierUtils.rectangle is its single instance. */
public class RectShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
