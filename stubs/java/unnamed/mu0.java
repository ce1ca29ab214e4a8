// Stand-in for Jetpack Compose ui: PointerEvent.
package unnamed;

import java.util.List;

/** The pointer changes of one event. */
public final class mu0 {
    public mu0(List changes, Object internalEvent) {
    }
}
