// Stand-in for kotlinx.coroutines: recoverResult (completion state to resume value).
package unnamed;

public final class UiHelpers {
    /**
     * The value to resume with. A completion state is a value or, when failed, the Throwable, which is
     * already the failed-result form (see Continuation), so it passes unchanged.
     */
    public static Object unwrapValue(Object state) {
        return state;
    }
}
