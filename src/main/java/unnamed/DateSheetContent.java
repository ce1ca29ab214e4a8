/*
 * Builds the date bottom sheet. f just calls c with no scope, so both interfaces share one body.
 * Each time it draws, it keeps one remembered dismiss action tied to the visible state, wraps a
 * ScreenContent of kind 5 as the sheet body, and titles the sheet by isIncome.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The form's date sheet, shown while the visible flag is true: a bottom sheet titled by the entry kind
 * whose body is the date picker with "Pronto" (ScreenContent kind 5); dismissing it clears the flag.
 * Runs with or without a receiver scope.
 */
public final class DateSheetContent implements Function2, Function3 {
    public final boolean isIncome;
    public final MutableState visible;
    public final Controller controller;
    public final LocalDate date;
    public final CategoryDefinition category;

    public DateSheetContent(boolean isIncome, MutableState visible, Controller controller, LocalDate date, CategoryDefinition category) {
        this.isIncome = isIncome;
        this.visible = visible;
        this.controller = controller;
        this.date = date;
        this.category = category;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // A null scope is safe here because c never reads its scope argument.
        return c(null, composer, changed);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This gate tests bits 3 against 2 instead of the 0x11 against 0x10 that the chip bodies
        // use.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Asking whether the visible state object changed tells c whether the remembered
            // dismiss action may be stale.
            boolean visibleChanged = composer.changed(visible);
            Object onDismiss = composer.rememberedValue();
            // The StateAction is rebuilt only when the visible state object changed or nothing has
            // been remembered yet, so the sheet keeps the same dismiss callback from one
            // recomposition to the next.
            if (visibleChanged || onDismiss == EmptyHolder.Empty) {
                onDismiss = new StateAction(visible, 12);
                composer.updateRememberedValue(onDismiss);
            }
            // The fixed key together with the composer lets rememberContent hand back the same
            // body from one recomposition to the next; the ScreenContent takes the visible state
            // so the body can close the sheet.
            Content body = Background.rememberContent(-1893702402, new ScreenContent(controller, date, category, visible, 5), composer);
            // The title says income or expense according to isIncome, and the sheet receives the
            // remembered dismiss action, not a new one.
            CalendarKt.bottomSheet(isIncome ? "Data da receita" : "Data da despesa", (Function0) onDismiss, body, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
