// Stand-in for Jetpack Compose ui-graphics: RectangleShape.
package unnamed;

/** The plain rectangle shape; ModifierUtils.rectangle is its single instance. */
public final class RectangleShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
