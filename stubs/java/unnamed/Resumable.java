// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation (readable name).
package unnamed;

/**
 * A continuation: resumeWith(result) carries on with the result. A failed result is the Throwable
 * itself (Kotlin's Result.Failure), any other value is a success.
 */
public interface Resumable {
    void resumeWith(Object result);
}
