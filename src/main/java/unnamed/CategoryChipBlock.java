/*
 * Holds every argument of one selectableChip call so that f can repeat that call with the composer
 * it is given. All values are passed back unchanged except changed, which gets bit 0 set; the
 * second argument of f is ignored.
 */
package unnamed;

/** Restart block of CalendarKt.selectableChip: runs it again with the captured arguments. */
public final class CategoryChipBlock implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long selectedBackground;
    public final long selectedBorder;
    public final long background;
    public final RoundedCornerShape corners;
    public final Content content;
    /**
     * changed and defaults are bit masks passed straight through to selectableChip, changed with
     * bit 0 added on each rerun.
     */
    public final int changed;
    public final int defaults;

    public CategoryChipBlock(boolean selected, Function0 onClick, Modifier modifier, long selectedBackground, long selectedBorder,
            long background, RoundedCornerShape corners, Content content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectedBackground = selectedBackground;
        this.selectedBorder = selectedBorder;
        this.background = background;
        this.corners = corners;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        CalendarKt.selectableChip(selected, onClick, modifier, selectedBackground, selectedBorder, background, corners, content,
                (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
