// Stand-in for Jetpack Compose foundation: the DisposableEffectResult of the prefetch effect (kind 9).
package unnamed;

/** On dispose (kind 9) clears the prefetch state's handle provider. */
public final class z1 implements DisposableEffectResult {
    public final Object owner;

    public z1(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        ((LazyLayoutPrefetchState) owner).c = null;
    }
}
