// Stand-in for Jetpack Compose foundation: the placement block of the text field's layout.
package unnamed;

public final class PlacementLambda implements m20 {
    public PlacementLambda(int kind) {
    }

    /** The text field has no children, so nothing is placed. */
    @Override
    public Object h(Object placementScope) {
        return bi1.a;
    }
}
