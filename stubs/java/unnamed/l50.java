// Stand-in for Jetpack Compose animation/foundation helpers (updateState, near-zero test, cursor rect).
package unnamed;

/** J copies an animation frame into its state, g tests a delta for (near) zero, f gives the cursor rect. */
public final class l50 {
    /** Copies the scope's value into the state. */
    public static void J(m9 scope, Object state) {
        AnimationState target = (AnimationState) state;
        target.e.setValue(scope.e.getValue());
    }

    public static boolean g(float delta) {
        return Math.abs(delta) < 0.5F;
    }

    /**
     * The cursor rectangle used to scroll a single-line field: the stand-in has no text layout, so
     * it is a 2 px caret at the field's start (its end when rtl).
     */
    public static nx0 f(ht0 scope, int cursorOffset, TransformedText transformed, Object layoutResult, boolean rtl, int width) {
        float left = rtl ? width - 2.0F : 0.0F;
        return new nx0(left, 0.0F, left + 2.0F, 0.0F);
    }
}
