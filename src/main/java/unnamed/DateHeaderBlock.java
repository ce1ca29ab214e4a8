/*
 * Holds the arguments of one dateNavigator call so the composer can run it again; there are no
 * defaults flags, unlike some other restart blocks.
 */
package unnamed;

import java.time.LocalDate;

/** Restart block of CalendarKt.dateNavigator (kind 1, its only kind): runs it again with the captured arguments. */
public final class DateHeaderBlock implements Function2 {
    public final LocalDate date;
    public final LocalDate maxDate;
    public final String label;
    public final Function1 onDateChange;
    public final int changed;

    /**
     * The kind parameter is accepted but not stored.
     */
    public DateHeaderBlock(LocalDate date, LocalDate maxDate, String label, Function1 onDateChange, int changed, int kind) {
        this.date = date;
        this.maxDate = maxDate;
        this.label = label;
        this.onDateChange = onDateChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Passes the captured date, limit, label and callback back unchanged, with bit 0 set on
        // the change flags.
        CalendarKt.dateNavigator(date, maxDate, label, onDateChange, (Composer) composer, changed | 1);
        return bi1.a;
    }
}
