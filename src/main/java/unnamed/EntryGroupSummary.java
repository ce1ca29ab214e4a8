/*
 * A value that pairs a group with its usage count, which ComparatorLambda kind 10 sorts on from
 * high to low, and the label text shown for it.
 */
package unnamed;

/** A suggestion: the frequent group, how many transactions use it and its label. */
public final class EntryGroupSummary {
    public final EntryGroup group;
    public final int usage;
    public final String label;

    public EntryGroupSummary(EntryGroup group, int usage, String label) {
        this.group = group;
        this.usage = usage;
        this.label = label;
    }
}
