// Stand-in for Jetpack Compose runtime: LaunchedEffectImpl.
package unnamed;

/** A launched effect; the stand-in keeps neither its block nor its context. */
public final class pb0 {
    public pb0(CoroutineContext context, Function2 block) {
    }
}
