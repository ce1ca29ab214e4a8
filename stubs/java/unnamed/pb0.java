// Stand-in for Jetpack Compose runtime: LaunchedEffectImpl.
package unnamed;

/** Keeps a launched effect block and its coroutine context. */
public final class pb0 {
    public final op context;
    public final q20 block;

    public pb0(op context, q20 block) {
        this.context = context;
        this.block = block;
    }
}
