/*
 * A final, concrete FrequentItem that passes all five values unchanged to the abstract parent.
 */
package unnamed;

/** The frequent group value (see FrequentItem). */
public final class EntryGroup extends FrequentItem {
    public EntryGroup(String id, String categoryId, long amount, String label, boolean pinned) {
        super(id, categoryId, amount, label, pinned);
    }
}
