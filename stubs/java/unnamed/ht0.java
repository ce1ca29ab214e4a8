// Stand-in for Jetpack Compose ui: Placeable.PlacementScope.
package unnamed;

/** Places measured children inside a parent of the given width and direction. */
public abstract class ht0 {
    public abstract int getParentWidth();

    public abstract ub0 getParentLayoutDirection();

    /** place: at (x, y) as given. */
    public static void g(ht0 scope, it0 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative: in Rtl, x is measured from the parent's right edge. */
    public static void i(ht0 scope, it0 placeable, int x, int y) {
        // Also mirrors at parent width 0, where Compose's placeRelative leaves x unmirrored.
        if (scope.getParentLayoutDirection() == ub0.Rtl) {
            x = scope.getParentWidth() - placeable.d - x;
        }
        placeable.placeAt(x, y);
    }
}
