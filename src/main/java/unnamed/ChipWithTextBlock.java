/*
 * Holds the arguments of one primaryButton call (text, click handler, modifier and flags) so the
 * composer can run that call again with the same values.
 */
package unnamed;

/** Restart block of CalendarKt.primaryButton: runs it again with the captured arguments. */
public final class ChipWithTextBlock implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ChipWithTextBlock(String text, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The rerun passes the captured text, handler and modifier unchanged; only bit 0 of
        // changed is forced on, and defaults goes back as it was captured.
        CalendarKt.primaryButton(text, onClick, modifier, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
