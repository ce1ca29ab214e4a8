/*
 * Draws the inside of a category chip: the icon is tinted with the colour passed to the
 * constructor, not with category.color, so the caller decides the tint, and the name follows at 13
 * sp.
 */
package unnamed;

/** Body of a category chip: the category's icon in its colour, then its name. */
public final class CategoryIconContent implements Function3 {
    public final CategoryDefinition category;
    public final long color;

    public CategoryIconContent(CategoryDefinition category, long color) {
        this.category = category;
        this.color = color;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is drawn only when shouldExecute agrees, given bit 0 of changed and whether
        // bits 0x11 equal exactly 0x10; when it declines, skipToGroupEnd runs instead and nothing
        // is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            CalendarKt.materialIcon(category.icon, color, 18.0F, null, composer, 0, 8);
            CalendarKt.styledText(category.name, null, TextUnitKt.sp(13), FontWeight.Medium, 0L, null, null, 1, composer, 0, 0x72);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
