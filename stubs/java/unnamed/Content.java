// Stand-in for Jetpack Compose runtime: ComposableLambda (remembered composable lambda).
package unnamed;

/** Wraps a composable lambda: an Function3 (scope, composer, changed) or a Function2 (composer, changed). */
public class Content implements Function2, Function3 {
    public final Object lambda;

    public Content(Object lambda) {
        this.lambda = lambda;
    }

    /** Runs the lambda with scope as its receiver. */
    public Object invokeWithScope(Object scope, Composer composer, Integer changed) {
        return ((Function3) lambda).c(scope, composer, changed);
    }

    /** Runs the lambda without a receiver. */
    public Object invoke(Composer composer, int changed) {
        // Calls the lambda directly, without the restart group and scope tracking
        // ComposableLambdaImpl adds.
        return ((Function2) lambda).f(composer, changed);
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
