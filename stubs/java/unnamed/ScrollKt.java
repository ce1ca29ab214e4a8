// Stand-in for Jetpack Compose foundation: ScrollKt (rememberScrollState, horizontalScroll, verticalScroll).
package unnamed;

/** Scroll state and scroll modifiers; the scroll position stays 0 since nothing is laid out. */
public class ScrollKt {
    /** A remembered state holding the scroll position. */
    public static Object rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyHolder.Empty) {
            state = new lr0(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Default modifier scrolling horizontally with state. */
    public static Modifier scrollModifier(Object state) {
        return new LayoutElement("horizontalScroll", state);
    }

    /** modifier followed by vertical scrolling with state. */
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new LayoutElement("verticalScroll", state, enabled));
    }
}
