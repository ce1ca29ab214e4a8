/*
 * Draws the save button body from three captured values only: an icon and two lines of text, all
 * in one color chosen by canSave.
 */
package unnamed;

/** Body of the save button: a check icon, "Salvar", and the entry kind with the category; dimmed while saving is off. */
public final class SaveButtonContent implements Function3 {
    public final boolean canSave;
    public final boolean isIncome;
    public final CategoryDefinition category;

    public SaveButtonContent(boolean canSave, boolean isIncome, CategoryDefinition category) {
        this.canSave = canSave;
        this.isIncome = isIncome;
        this.category = category;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // One color serves all three pieces: textPrimary when saving is allowed, textHint
            // otherwise.
            long color = canSave ? Colors.textPrimary : Colors.textHint;
            CalendarKt.materialIcon("check", color, 20.0F, null, composer, 0, 8);
            CalendarKt.styledText("Salvar", null, TextUnitKt.sp(15), FontWeight.Bold, color, null, null, 1, composer, 0, 0x62);
            // The subtitle joins the kind word and the category name with a middle dot; for
            // example, a category named X gives "Despesa · X" when isIncome is false. category
            // must not be null, or reading its name throws.
            CalendarKt.styledText((isIncome ? "Receita" : "Despesa") + " \u00b7 " + category.name, null, TextUnitKt.sp(11), null, color,
                    null, null, 1, composer, 0, 0x6a);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
