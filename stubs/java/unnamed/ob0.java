// Stand-in for Jetpack Compose foundation: PrefetchHandleProvider.
package unnamed;

/** Creates prefetch requests from the item factory, subcompose state and scheduler. */
public final class ob0 {
    public final md0 factory;
    public final pa1 subcomposeState;
    public final ov0 scheduler;

    public ob0(md0 factory, pa1 subcomposeState, ov0 scheduler) {
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
