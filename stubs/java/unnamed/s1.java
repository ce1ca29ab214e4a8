// Stand-in for Jetpack Compose ui: Modifier.clip and an overlay host composable (short name).
package unnamed;

/** Clip under its short name: p = clip; h shows overlay content. */
public final class s1 extends Clip {
    public static vj0 p(vj0 modifier, RoundedCornerShape shape) {
        return (vj0) clip(modifier, shape);
    }

    /** Composes the overlay content in place (the stand-in has no separate window). */
    public static void h(a71 properties, Object content, sm composer, int changed) {
        ((Content) content).invoke(composer, 0);
    }
}
