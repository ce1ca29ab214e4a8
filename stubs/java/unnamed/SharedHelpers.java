// Stand-in for kotlinx.coroutines resumeCancellableWith and Compose foundation notifyFocusedRect (merged static class).
package unnamed;

public final class SharedHelpers {
    /** Resumes the (intercepted) continuation with the result. */
    public static void resumeCancellable(Object continuation, Object result) {
        ((Continuation) continuation).resumeWith(result);
    }

    /** Tells the platform text input session the cursor rectangle; the stand-in has no such session. */
    public static void notifyFocusedRect(TextFieldLayoutState state, TextFieldValue value, OffsetMapper mapping) {
    }
}
