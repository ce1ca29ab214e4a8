// Stand-in for kotlinx.coroutines: DefaultExecutor (the fallback Delay).
package unnamed;

/** The shared default delay source. */
public final class DefaultExecutor implements DelayProvider {
    public static final DefaultExecutor instance = new DefaultExecutor();

    private DefaultExecutor() {
    }
}
