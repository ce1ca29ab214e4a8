// Stand-in for kotlinx.coroutines: ScopeCoroutine (base of DispatchedCoroutine).
package unnamed;

/** A coroutine whose completion (resumeWith, tryResume) is passed on to continuation. */
public abstract class ContinuationScope implements Continuation {
    public final Continuation continuation;

    public ContinuationScope(CoroutineContext context, Continuation continuation) {
        // Drops context, which kotlinx.coroutines keeps as the coroutine context.
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        tryResume(result);
    }

    public void tryResume(Object result) {
        continuation.resumeWith(result);
    }
}
