// Stand-in for Jetpack Compose ui: SuspendPointerInputElement (Modifier.pointerInput(key, handler)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Keys and the pointer handler. defaultsMask 6: key2 and keys omitted. */
public final class fb1 extends zj0 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public fb1(Object key1, Object key2, PointerInputEventHandler handler, int defaultsMask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public uj0 e() {
        return new PointerInputNode(handler);
    }

    @Override
    public void f(uj0 node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fb1 && java.util.Objects.equals(key1, ((fb1) o).key1)
                && java.util.Objects.equals(key2, ((fb1) o).key2) && handler == ((fb1) o).handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, handler);
    }
}
