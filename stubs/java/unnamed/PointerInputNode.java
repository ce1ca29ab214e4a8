// Stand-in for Jetpack Compose ui: SuspendingPointerInputModifierNode (holds the pointer handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends uj0 {
    public PointerInputEventHandler handler;

    public PointerInputNode(PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
