/*
 * Captures all the arguments of one styledText call so the composer can replay it on
 * recomposition; the stored defaults mask keeps parameters that were left at their defaults at
 * those defaults.
 */
package unnamed;

/** Restart block of CalendarKt.styledText: runs it again with the captured arguments. */
public final class TextLineBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final FontWeight weight;
    public final long color;
    public final FontFamily family;
    public final TextDecoration decoration;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TextLineBlock(String text, Modifier modifier, long fontSize, FontWeight weight, long color, FontFamily family,
            TextDecoration decoration, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.family = family;
        this.decoration = decoration;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so a captured changed of 0 becomes 1. fontSize and color
        // are passed as the raw long values that were captured, so the replay matches the first
        // call.
        CalendarKt.styledText(text, modifier, fontSize, weight, color, family, decoration, maxLines, (Composer) composer, changed | 1,
                defaults);
        return bi1.a;
    }
}
