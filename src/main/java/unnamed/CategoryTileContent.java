/*
 * Draws one tile of the category grid, with a larger icon (22) and smaller text (11 sp) than the
 * chip; the tint comes from the caller and selected only changes the font weight.
 */
package unnamed;

/** Body of a category tile in the form grid: the icon in the category colour and the name, bold when selected. */
public final class CategoryTileContent implements Function3 {
    public final CategoryDefinition category;
    public final long color;
    public final boolean selected;

    public CategoryTileContent(CategoryDefinition category, long color, boolean selected) {
        this.category = category;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as the other chip bodies: draw only when shouldExecute accepts bit 0 of
        // changed and the 0x11 test, else skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            CalendarKt.materialIcon(category.icon, color, 22.0F, null, composer, 0, 8);
            // A selected tile gets Bold and every other tile gets Medium, so the selection shows
            // through weight alone, with no change of colour or size.
            CalendarKt.styledText(category.name, null, TextUnitKt.sp(11), selected ? FontWeight.Bold : FontWeight.Medium, 0L, null, null,
                    1, composer, 0, 0x72);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
