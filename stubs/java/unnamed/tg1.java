// Stand-in for Jetpack Compose foundation: TraversablePrefetchStateModifierElement.
package unnamed;

/** A modifier element carrying the lazy layout's prefetch state. */
public final class tg1 implements vj0 {
    public final vd0 prefetchState;

    public tg1(vd0 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
