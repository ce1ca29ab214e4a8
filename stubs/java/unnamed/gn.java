// Stand-in for Jetpack Compose ui: CompositionLocals (focus manager, window info, cursor flag).
package unnamed;

/** Composition local keys. */
public final class gn {
    /** LocalFocusManager: a FocusManager. */
    public static final Object i = "LocalFocusManager";
    /** LocalWindowInfo: an mk1. */
    public static final Object t = "LocalWindowInfo";
    /** A Boolean flag read by the text field cursor. */
    public static final Object w = "LocalCursorBlinkEnabled";
}
