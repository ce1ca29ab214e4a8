// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

/** A suspend lambda: o (create) binds a fresh instance to a completion, q runs the body. */
public abstract class eb1 extends IndexedContinuation {
    public eb1(int arity, oo completion) {
        super(arity, completion);
    }

    public abstract oo o(oo completion, Object value);
}
