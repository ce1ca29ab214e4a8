/*
 * Holds the arguments of one iconTextButton call (text, icon key, handler, enabled flag, modifier
 * and flags) so the composer can run that call again unchanged.
 */
package unnamed;

/** Restart block of CalendarKt.iconTextButton: runs it again with the captured arguments. */
public final class DayItemBlock implements Function2 {
    public final String text;
    public final String icon;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DayItemBlock(String text, String icon, Function0 onClick, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Every captured value goes back in constructor order; only bit 0 of changed is forced on,
        // and defaults and enabled are passed through as captured.
        CalendarKt.iconTextButton(text, icon, onClick, enabled, modifier, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
