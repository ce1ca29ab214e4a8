/*
 * Forwards lifecycle events to a target's source: a stop always stops the source, while a resume
 * restarts it only when the target's pending reference currently holds a non-null value.
 */
package unnamed;

public final class LifecycleCallbacks implements LifecycleListener {
    public final LifecycleTarget target;
    
    public LifecycleCallbacks(final LifecycleTarget target) {
        super();
        this.target = target;
    }
    
    public final void onStop() {
        this.target.source.stop();
    }
    
    public final void onResume() {
        final LifecycleTarget target = this.target;
        if (target.pending.get() != null) {
            target.source.resume();
        }
    }
}
