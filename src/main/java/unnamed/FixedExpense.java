/*
 * A final, concrete RecurringEntry that passes all six values unchanged to the parent.
 */
package unnamed;

/** The fixed expense value (see RecurringEntry). */
public final class FixedExpense extends RecurringEntry {
    public FixedExpense(String id, String name, String categoryId, long amount, int dayOfMonth, String month) {
        super(id, name, categoryId, amount, dayOfMonth, month);
    }
}
