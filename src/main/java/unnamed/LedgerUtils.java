/*
 * Two date-driven helpers over LedgerState. forDate catches fixed expenses up to a given day by
 * appending transactions and advancing each expense's month, and payment looks for the transaction
 * such a posting produced in the month of a date. Both scan their lists linearly and leave the
 * input ledger unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** Ledger steps that depend on the date. */
public final class LedgerUtils {
    /**
     * The ledger with every fixed expense posted as a transaction (its name as description) for each
     * month after its last posted month whose day has come by date (a zero amount posts nothing); a day past the month's end
     * falls on the last day. Returns the same ledger when nothing is due.
     */
    public static LedgerState forDate(LedgerState ledger, LocalDate date) {
        // This copy keeps the input ledger's list untouched; new postings are appended after the
        // existing transactions.
        List transactions = new ArrayList(ledger.transactions);
        List fixed = new ArrayList();
        for (Object item : ledger.fixedExpenses) {
            FixedExpense expense = (FixedExpense) item;
            YearMonth month = YearMonth.parse(expense.month);
            while (true) {
                YearMonth next = month.plusMonths(1);
                // A day past the end of the month is clamped: dayOfMonth 31 falls on the 30th in a
                // 30-day month and on the 28th in a 28-day February.
                LocalDate due = next.atDay(Math.min(expense.dayOfMonth, next.lengthOfMonth()));
                // Example: if month is the month before last and today's day of month is already
                // past dayOfMonth, the loop posts for last month and this month, then stops at
                // next month.
                if (due.isAfter(date)) {
                    break;
                }
                // With a zero amount the month still advances, so the skipped months are never
                // posted later.
                if (expense.amount > 0) {
                    transactions.add(new Transaction(TransactionCategories.randomId(), expense.categoryId, expense.amount, expense.name, due.toEpochDay(), null));
                }
                month = next;
            }
            // An unchanged expense is reused as the same object, so when no month moved the lists
            // compare equal and the original ledger is returned.
            fixed.add(month.toString().equals(expense.month) ? expense
                    : new FixedExpense(expense.id, expense.name, expense.categoryId, expense.amount, expense.dayOfMonth, month.toString()));
        }
        return fixed.equals(ledger.fixedExpenses) ? ledger : AppData.copy(ledger, null, null, transactions, null, fixed, 11);
    }

    /** This month's posting of the fixed expense (same category, amount and name), or null (pending). */
    public static Transaction payment(LedgerState ledger, FixedExpense expense, LocalDate date) {
        // Matches on month, category, amount and description, and the first match in list order
        // wins; after the posted transaction's amount or description is edited, the expense looks
        // pending.
        for (Object item : ledger.transactions) {
            Transaction t = (Transaction) item;
            if (YearMonth.from(LocalDate.ofEpochDay(t.date)).equals(YearMonth.from(date)) && t.categoryId.equals(expense.categoryId)
                    && t.amount == expense.amount && t.description.equals(expense.name)) {
                return t;
            }
        }
        return null;
    }
}
