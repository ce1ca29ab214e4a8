// Stand-in for Jetpack Compose foundation: ScrollKt under its short names.
package unnamed;

/** ScrollKt under short names: E rememberScroll, I verticalScroll, y scrollModifier. */
public final class yi0 extends ScrollKt {
    public static Object E(sm composer) {
        return rememberScroll(composer);
    }

    public static vj0 I(vj0 modifier, Object state, boolean enabled) {
        return (vj0) verticalScroll(modifier, state, enabled);
    }

    public static vj0 y(Object state) {
        return (vj0) scrollModifier(state);
    }
}
