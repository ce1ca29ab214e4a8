package unnamed;

/** The suggestion value (see z10). */
public final class EntryGroupSummary extends z10 {
    public EntryGroupSummary(EntryGroup group, int usage, String label) {
        super(group, usage, label);
    }
}
