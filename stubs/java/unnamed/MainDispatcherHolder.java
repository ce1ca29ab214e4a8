// Stand-in for kotlinx.coroutines: MainDispatcherLoader's holder of the loaded Main dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    /** The main dispatcher. */
    public static final MainDispatcher main = new MainDispatcher(false);
}
