// Stand-in for Jetpack Compose runtime: merged DisposableEffectResult lambdas.
package unnamed;

/** An effect result; kind 1 (the text field's IME options effect) has nothing to dispose. */
public final class k7 implements DisposableEffectResult {
    public k7(int kind) {
    }

    @Override
    public void a() {
    }
}
