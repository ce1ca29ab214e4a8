// Stand-in for Jetpack Compose foundation: the cursor LaunchedEffect block (kind 9).
package unnamed;

/** Kind 9 is the cursor blink; the stand-in does not animate it. */
public final class wq implements Function2 {
    public wq(CursorAnimationState cursor, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return bi1.a;
    }
}
