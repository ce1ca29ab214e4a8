/*
 * One comparator class that serves two lists; kind picks the field compared, and both orders run
 * from high to low.
 */
package unnamed;

import java.util.Comparator;

/** Merged comparators by kind: 10 suggestions most used first; 11 transactions newest first. */
public class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 10) {
            // Comparing y before x reverses the natural order, so usage 7 sorts before usage 3.
            return Integer.compare(((EntryGroupSummary) y).usage, ((EntryGroupSummary) x).usage);
        }
        // Every kind other than 10 lands here and casts to TransactionRecord, so a later date,
        // which is a larger long, sorts first.
        return Long.compare(((TransactionRecord) y).date, ((TransactionRecord) x).date);
    }
}
