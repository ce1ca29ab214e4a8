/*
 * Holds all thirteen arguments of one clickableBox call so the composer can repeat it exactly; f
 * passes them back in constructor order, adding only bit 0 to changed.
 */
package unnamed;

/** Restart block of CalendarKt.clickableBox: runs it again with the captured arguments. */
public final class ClickableBlock implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The background and border colours are packed ARGB longs like those in Colors, so a value
     * such as Colors.cardBackground can be passed as is.
     */
    public final long background;
    public final long borderColor;
    public final float borderWidth;
    public final RoundedCornerShape corners;
    /**
     * Captured as given and passed back to clickableBox unchanged, so a disabled box stays
     * disabled when it is rerun.
     */
    public final boolean enabled;
    public final String description;
    public final PaddingValues padding;
    /**
     * The field is named contentAlignment but is typed as a Shape; it is stored and passed back in
     * that position without change.
     */
    public final Shape contentAlignment;
    public final Content content;
    public final int changed;
    public final int defaults;

    public ClickableBlock(Modifier modifier, Function0 onClick, long background, long borderColor, float borderWidth, RoundedCornerShape corners,
            boolean enabled, String description, PaddingValues padding, Shape contentAlignment, Content content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.corners = corners;
        this.enabled = enabled;
        this.description = description;
        this.padding = padding;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The argument order must match clickableBox's parameter list, because swapping two values
        // of the same type, such as the two colour longs, would still compile.
        CalendarKt.clickableBox(modifier, onClick, background, borderColor, borderWidth, corners, enabled, description, padding,
                contentAlignment, content, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
