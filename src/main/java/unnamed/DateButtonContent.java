/*
 * Draws the inside of the form's date button: a calendar icon in the secondary text colour and the
 * text DateUtils.relativeDay gives for the chosen date against today.
 */
package unnamed;

import java.time.LocalDate;

/** Body of the form's date button: a calendar icon and the date relative to today. */
public final class DateButtonContent implements Function3 {
    public final LocalDate date;
    public final LocalDate today;

    public DateButtonContent(LocalDate date, LocalDate today) {
        this.date = date;
        this.today = today;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as the other bodies: draw only when shouldExecute accepts bit 0 of changed and
        // the 0x11 test; otherwise skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            CalendarKt.materialIcon("calendar", Colors.textSecondary, 18.0F, null, composer, 0, 8);
            // The text depends on today, so the same date reads "Hoje" on one day and "Ontem" on
            // the next day.
            CalendarKt.styledText(DateUtils.relativeDay(date, today), null, TextUnitKt.sp(13), FontWeight.Medium, 0L, null, null, 1, composer, 0,
                    0x72);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
