// Stand-in for Jetpack Compose ui: PointerEvent.
package unnamed;

import java.util.List;

/** The pointer changes of one event. */
public final class PointerEvent {
    /**
     * changes is not kept, unlike Compose's PointerEvent, which exposes it.
     */
    public PointerEvent(List changes, Object internalEvent) {
    }
}
