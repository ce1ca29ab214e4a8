// Stand-in for Jetpack Compose foundation: LazyLayoutPrefetchState.
package unnamed;

/** c is the prefetch handle provider while the layout is composed. */
public final class LazyLayoutPrefetchState {
    public PrefetchHandleProvider c;
}
