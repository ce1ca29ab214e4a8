// Stand-in for Jetpack Compose ui: SuspendingPointerInputModifierNode.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends uj0 {
    public PointerInputNode(PointerInputEventHandler handler) {
    }
}
