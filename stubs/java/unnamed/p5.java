// Stand-in for Jetpack Compose ui: placement block of a multi-child default layout (kind 2).
package unnamed;

import java.util.List;

public final class p5 implements m20 {
    public final List placeables;

    public p5(int kind, List placeables) {
        this.placeables = placeables;
    }

    /** Places every placeable at the parent's start, top (0, 0), in order. */
    @Override
    public Object h(Object placementScope) {
        for (Object p : placeables) {
            ht0.i((ht0) placementScope, (it0) p, 0, 0);
        }
        return bi1.a;
    }
}
