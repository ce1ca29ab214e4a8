/*
 * Its fields are immutable and set by the package-private constructor; FixedExpense is the
 * concrete form that the serializer and LedgerUtils build.
 */
package unnamed;

/**
 * A fixed monthly expense: paid each month on dayOfMonth; month ("yyyy-MM") is the last month
 * already posted as a transaction.
 */
public abstract class RecurringEntry {
    public final String id;
    public final String name;
    public final String categoryId;
    public final long amount;
    /**
     * dayOfMonth may exceed a month's length; LedgerUtils.forDate clamps it to the last day.
     */
    public final int dayOfMonth;
    public final String month;

    RecurringEntry(String id, String name, String categoryId, long amount, int dayOfMonth, String month) {
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.amount = amount;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
    }
}
