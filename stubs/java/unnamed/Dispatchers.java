// Stand-in for kotlinx.coroutines: Dispatchers.
package unnamed;

public final class Dispatchers {
    /** The Default dispatcher. */
    public static final DispatcherBase defaultDispatcher = new DispatcherBase() {
    };
}
