// Stand-in for Jetpack Compose foundation: the cursor LaunchedEffect block (kind 9).
package unnamed;

/** Kind 9 shows the cursor (alpha 1); the stand-in does not animate the blink. */
public final class wq implements q20 {
    public final jq cursor;
    public final Object continuation;
    public final int kind;

    public wq(jq cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        cursor.alpha = 1.0F;
        return bi1.a;
    }
}
