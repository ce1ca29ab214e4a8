// Stand-in for Jetpack Compose ui: SuspendingPointerInputModifierNode.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends ModifierNode {
    /**
     * handler is dropped, so no pointer input reaches it, unlike Compose's node.
     */
    public PointerInputNode(PointerInputEventHandler handler) {
    }
}
