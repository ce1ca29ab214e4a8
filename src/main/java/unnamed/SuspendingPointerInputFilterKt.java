/*
 * Attaches a suspending pointer-input handler to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SuspendingPointerInputFilterKt {
    public static final PointerEvent a = new PointerEvent(cx.d, null);

    /**
     * The handler is wrapped in a SuspendPointerInputElement keyed by key and chained onto modifier.
     */
    public static final vj0 a(vj0 modifier, Object key, PointerInputEventHandler handler) {
        // The key and the handler go into the element, and the second key stays null; c returns
        // the chained modifier.
        return modifier.c(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
