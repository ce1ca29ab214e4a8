// Stand-in for Jetpack Compose ui: placement block of a single-child layout (kind 3 places the captured placeable).
package unnamed;

public class q3 implements m20 {
    public final it0 placeable;

    public q3(it0 placeable, int kind) {
        this.placeable = placeable;
    }

    /** Places the placeable at the parent's start, top (0, 0). */
    @Override
    public Object h(Object placementScope) {
        ht0.i((ht0) placementScope, placeable, 0, 0);
        return bi1.a;
    }
}
