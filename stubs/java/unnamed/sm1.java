// Stand-in for Jetpack Compose foundation: merged statics (arrangements, rememberComposableLambda, selectable, a box layout).
package unnamed;

/** Background under short names. */
public final class sm1 extends Background {
    /** Vertical arrangement Top. */
    public static final bb b = new bb(0.0F, true, new xa(0));
    public static final bb c = centerArrangement;
    public static final bb d = spaceBetween;

    public static ol E(int key, Object lambda, sm composer) {
        return (ol) rememberContent(key, lambda, composer);
    }

    public static vj0 L(vj0 modifier, boolean selected, boolean enabled, Role role, b20 onClick, int defaults) {
        return (vj0) selectable(modifier, selected, enabled, role, onClick, defaults);
    }

    /** A node with modifier holding content. */
    public static void h(vj0 modifier, Function2 content, sm composer, int changed) {
        composer.openNode(modifier);
        content.f(composer, 0);
        composer.end(true);
    }
}
