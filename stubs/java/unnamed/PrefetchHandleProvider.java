// Stand-in for Jetpack Compose foundation: PrefetchHandleProvider.
package unnamed;

/** Creates prefetch requests; the stand-in keeps none of its arguments. */
public final class PrefetchHandleProvider {
    public PrefetchHandleProvider(md0 factory, pa1 subcomposeState, ov0 scheduler) {
    }
}
