package unnamed;

/** FrequentItem under its short name. */
public abstract class y10 extends FrequentItem {
    y10(String id, String categoryId, long amount, String label, boolean pinned) {
        super(id, categoryId, amount, label, pinned);
    }
}
