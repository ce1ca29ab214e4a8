// Stand-in for Jetpack Compose ui: SuspendPointerInputElement (Modifier.pointerInput(key, handler)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Keys and the pointer handler. defaultsMask 6: key2 and keys omitted. */
public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaultsMask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public ModifierNode e() {
        return new PointerInputNode(handler);
    }

    /**
     * This does nothing here, so a reused node keeps its old handler; Compose's update passes the
     * keys and new handler to the node.
     */
    @Override
    public void f(ModifierNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && java.util.Objects.equals(key1, ((SuspendPointerInputElement) o).key1)
                && java.util.Objects.equals(key2, ((SuspendPointerInputElement) o).key2) && handler == ((SuspendPointerInputElement) o).handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, handler);
    }
}
