// Stand-in for Jetpack Compose ui: AndroidCompositionLocals.
package unnamed;

/** Composition local keys of the Android host. */
public final class AndroidCompositionLocals {
    /** LocalView: the host view. */
    public static final Object f = "LocalView";
}
