// Stand-in for Jetpack Compose runtime: DisposableEffectResult.
package unnamed;

/** Disposes an effect. */
public interface DisposableEffectResult {
    void a();
}
