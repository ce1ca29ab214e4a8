// Stand-in for Jetpack Compose foundation: TraversablePrefetchStateModifierElement.
package unnamed;

/** A modifier element for the lazy layout's prefetch state. */
public final class TraversablePrefetchStateModifierElement implements vj0 {
    /**
     * The state is dropped and equality is by identity here, unlike Compose's element.
     */
    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
    }
}
