// Stand-in for Jetpack Compose runtime: DisposableEffectImpl.
package unnamed;

/** A disposable effect; the stand-in keeps its block nowhere. */
public final class DisposableEffectImpl {
    public DisposableEffectImpl(m20 effect) {
    }
}
