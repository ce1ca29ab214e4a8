// Stand-in for kotlinx.coroutines: MainCoroutineDispatcher (Android HandlerContext).
package unnamed;

/** The main-thread dispatcher; immediate is its immediate variant (itself when already immediate). */
public final class MainDispatcher extends DispatcherBase implements DelayProvider {
    public final MainDispatcher immediate;

    public MainDispatcher(boolean isImmediate) {
        this.immediate = isImmediate ? this : new MainDispatcher(true);
    }
}
