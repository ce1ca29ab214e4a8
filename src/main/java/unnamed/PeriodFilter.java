/*
 * Only one period exists, and range computes it from the day it is given rather than from the
 * clock.
 */
package unnamed;

import java.time.LocalDate;

/** A period of days around today; THIS_MONTH is today's calendar month. */
public final class PeriodFilter {
    public static final PeriodFilter THIS_MONTH = new PeriodFilter();

    PeriodFilter() {
    }

    /** The period's first and last day as epoch days (Pair of Long, both inclusive). */
    public Pair range(LocalDate today) {
        // For any day of a 30-day month, the pair spans day 1 through day 30 of that month, both
        // included.
        return new Pair(today.withDayOfMonth(1).toEpochDay(), today.withDayOfMonth(today.lengthOfMonth()).toEpochDay());
    }
}
