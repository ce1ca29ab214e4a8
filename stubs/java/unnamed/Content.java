// Stand-in for Jetpack Compose runtime: ComposableLambda (remembered composable lambda).
package unnamed;

/** Wraps a composable lambda: an r20 (scope, composer, changed) or a q20 (composer, changed). */
public class Content implements q20, r20 {
    public final Object lambda;

    public Content(Object lambda) {
        this.lambda = lambda;
    }

    /** Runs the lambda with scope as its receiver. */
    public Object invokeWithScope(Object scope, Composer composer, Integer changed) {
        return ((r20) lambda).c(scope, composer, changed);
    }

    /** Runs the lambda without a receiver. */
    public Object invoke(Composer composer, int changed) {
        return ((q20) lambda).f(composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invokeWithScope(scope, (Composer) composer, (Integer) changed);
    }
}
