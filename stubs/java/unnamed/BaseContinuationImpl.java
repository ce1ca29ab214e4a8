// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.BaseContinuationImpl.
package unnamed;

/** A compiled suspend body: resumeWith runs q (invokeSuspend) and passes its outcome to d. */
public abstract class BaseContinuationImpl implements oo {
    /** The completion continuation, or null. */
    public final oo d;

    public BaseContinuationImpl(oo completion) {
        this.d = completion;
    }

    /** invokeSuspend: runs the body with the result of the last suspension. */
    public abstract Object q(Object result);

    /** Runs q; a thrown exception becomes the failed outcome. The outcome goes to the completion. */
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = q(result);
        } catch (Throwable t) {
            outcome = t;
        }
        // Passes even a suspended marker on; the library returns without resuming when the body
        // suspends.
        if (d != null) {
            d.resumeWith(outcome);
        }
    }
}
