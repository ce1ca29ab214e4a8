// Stand-in for Jetpack Compose runtime: DisposableEffectImpl.
package unnamed;

/** Keeps a disposable effect block. */
public final class ht {
    public final m20 effect;

    public ht(m20 effect) {
        this.effect = effect;
    }
}
