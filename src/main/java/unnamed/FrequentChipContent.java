/*
 * Draws one frequent-entry chip in three parts: a 28 badge from categoryIcon, the label in bold,
 * and a line made of the amount, a middle dot, and the count followed by "×".
 */
package unnamed;

/** Body of a frequent-entry chip: the category badge, the label, then the amount and how often it was used. */
public final class FrequentChipContent implements Function3 {
    public final CategoryDefinition category;
    public final String label;
    public final EntryGroup entry;
    public final int count;

    public FrequentChipContent(CategoryDefinition category, String label, EntryGroup entry, int count) {
        this.category = category;
        this.label = label;
        this.entry = entry;
        this.count = count;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as the other chip bodies: draw only when shouldExecute accepts bit 0 of
        // changed and the 0x11 test; otherwise skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            CalendarKt.categoryIcon(category, 28.0F, composer, 0, 0);
            // An amount of 1250 with a count of 4 gives the second line "R$ 12,50 · 4×".
            CalendarKt.styledText(label, null, TextUnitKt.sp(13), FontWeight.Bold, 0L, null, null, 1, composer, 0, 0x72);
            // defaults 0x62: color, family and decoration stay given or default; maxLines 1.
            CalendarKt.styledText(DateUtils.formatCurrency(entry.amount) + " \u00b7 " + count + "\u00d7", null, TextUnitKt.sp(11), null,
                    Colors.textSecondary, null, null, 1, composer, 0, 0x6a);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
