// Stand-in for Jetpack Compose foundation: TraversablePrefetchStateModifierElement.
package unnamed;

/** A modifier element for the lazy layout's prefetch state. */
public final class tg1 implements vj0 {
    public tg1(vd0 prefetchState) {
    }
}
