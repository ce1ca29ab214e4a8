// Stand-in for Kotlin stdlib: kotlin.coroutines.CoroutineContext (readable name).
package unnamed;

/** A coroutine context; only passed through here. */
public interface ExecutionContext {
}
