// Stand-in for Kotlin stdlib: kotlin.coroutines.CoroutineContext (short name).
package unnamed;

/** The same context type as ExecutionContext. */
public interface op extends ExecutionContext {
}
