package unnamed;

import java.time.LocalDate;

/** A period of days around today; THIS_MONTH is today's calendar month. */
public final class PeriodFilter {
    public static final PeriodFilter THIS_MONTH = new PeriodFilter();

    PeriodFilter() {
    }

    /** The period's first and last day as epoch days (ValuePair of Long, both inclusive). */
    public ValuePair range(LocalDate today) {
        return new ValuePair(today.withDayOfMonth(1).toEpochDay(), today.withDayOfMonth(today.lengthOfMonth()).toEpochDay());
    }
}
