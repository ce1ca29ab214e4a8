// Stand-in for Jetpack Compose ui-text: TextInputService as LifecycleCallbacks sees it (a view of a SharedRef).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Shares the source and the pending reference of a SharedRef. */
public final class LifecycleTarget {
    public final hu0 source;
    public final AtomicReference pending;

    public LifecycleTarget(SharedRef ref) {
        this.source = ref.source;
        this.pending = ref.pending;
    }
}
