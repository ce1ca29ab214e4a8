// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation.
package unnamed;

/**
 * A continuation: resumeWith(result) carries on with the result. A failed result is the Throwable
 * itself (Kotlin's Result.Failure), any other value is a success.
 */
public interface Continuation {
    void resumeWith(Object result);
}
