/*
 * Captures the text, modifier and both flag words of one sectionHeader call so that invoking it
 * with a composer reruns that call.
 */
package unnamed;

/** Restart block of CalendarKt.sectionHeader: runs it again with the captured arguments. */
public final class UppercaseLabelBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public UppercaseLabelBlock(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // defaults passes through unchanged, while changed always gets its lowest bit set.
        CalendarKt.sectionHeader(text, modifier, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
