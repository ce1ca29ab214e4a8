// Stand-in for kotlinx.coroutines: CoroutineDispatcher.
package unnamed;

/** A coroutine dispatcher; no members are called. */
public abstract class DispatcherBase {
}
