// Stand-in for Jetpack Compose foundation: alpha, clickable and selectable modifiers, rememberComposableLambda, arrangements.
package unnamed;

/** Modifiers a user meets, composable lambdas and arrangement constants. */
public class Background {
    public static final bb spaceBetween = new bb(0.0F, true, new xa(0));
    public static final bb centerArrangement = new bb(0.0F, true, new xa(1));

    /** modifier followed by an element drawing with alpha (0.4 is the disabled look). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        SemanticsModifier e = new SemanticsModifier(null, false);
        e.alpha = alpha;
        return modifier.then(e);
    }

    /** modifier followed by a click handler; defaults bit 1 means enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Role role, Function0 onClick,
            int defaults) {
        // Drops label and role, which Compose puts into the node's semantics.
        return click(modifier, (defaults & 1) != 0 || enabled, null, onClick);
    }

    /** modifier followed by a selectable click handler; defaults bit 2 means enabled. */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Role role,
            Function0 onClick, int defaults) {
        return click(modifier, (defaults & 2) != 0 || enabled, selected, onClick);
    }

    /** modifier followed by a click handler with an interaction source; defaults bit 4 means enabled. */
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource source, Object indication, boolean enabled,
            Function0 onClick, int defaults) {
        // Drops source and indication; Compose emits press interactions and draws the indication.
        return click(modifier, (defaults & 4) != 0 || enabled, null, onClick);
    }

    static Modifier click(Modifier modifier, boolean enabled, Boolean selected, Function0 onClick) {
        SemanticsModifier e = new SemanticsModifier(null, false);
        e.onClick = onClick;
        e.enabled = enabled;
        e.selected = selected;
        return modifier.then(e);
    }

    /** Wraps a composable lambda as content. */
    public static Content rememberContent(int key, Object lambda, Composer composer) {
        // Ignores key and composer; Compose remembers the lambda across recompositions.
        return new ol(lambda);
    }
}
