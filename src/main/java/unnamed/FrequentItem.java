/*
 * The base class for a frequent group. It has a package-private constructor and final fields, so a
 * group is fixed once it is built.
 */
package unnamed;

/**
 * A group of repeated entries ("Frequente"): same category and amount, an optional label, pinned
 * groups always suggested.
 */
public abstract class FrequentItem {
    public final String id;
    public final String categoryId;
    public final long amount;
    public final String label;
    public final boolean pinned;

    /**
     * The label may be null because it is optional; this constructor does not check any of its
     * values.
     */
    FrequentItem(String id, String categoryId, long amount, String label, boolean pinned) {
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.label = label;
        this.pinned = pinned;
    }
}
