/*
 * Holds every argument of one inputField call so that f can repeat that call with the composer it
 * is given. All values are passed back unchanged except changed, which gets bit 0 set; the second
 * argument of f is ignored.
 */
package unnamed;

/** Restart block of CalendarKt.inputField: runs it again with the captured arguments. */
public final class ButtonContentBlock implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String description;
    public final Modifier modifier;
    public final String placeholder;
    public final int maxLength;
    public final boolean numeric;
    public final long background;
    public final TextStyle style;
    /**
     * changed and defaults are bit masks passed straight through to inputField, changed with bit 0
     * added on each rerun.
     */
    public final int changed;
    public final int defaults;

    public ButtonContentBlock(String value, Function1 onValueChange, String description, Modifier modifier, String placeholder,
            int maxLength, boolean numeric, long background, TextStyle style, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.description = description;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.numeric = numeric;
        this.background = background;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        CalendarKt.inputField(value, onValueChange, description, modifier, placeholder, maxLength, numeric, background, style,
                (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
