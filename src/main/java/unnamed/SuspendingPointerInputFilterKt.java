package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SuspendingPointerInputFilterKt {
    public static final mu0 a = new mu0(cx.d, null);

    /**
     * The handler is wrapped in an fb1 keyed by key and chained onto modifier.
     */
    public static final vj0 a(vj0 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new fb1(key, null, handler, 6));
    }
}
