// Stand-in for Kotlin stdlib: kotlin.coroutines.CoroutineContext.
package unnamed;

/** A coroutine context; only passed through here. */
public interface CoroutineContext {
}
