// Stand-in for Jetpack Compose ui-graphics: the helper that discards a RenderNode's display list.
package unnamed;

import android.view.RenderNode;

public final class RenderNodeCompat {
    /** Frees the node's recorded display list; the node is invalid afterwards. */
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
