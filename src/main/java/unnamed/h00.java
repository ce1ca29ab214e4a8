package unnamed;

/** ComparatorLambda under its short name (kind 11: transactions newest first). */
public final class h00 extends ComparatorLambda {
    public h00(int kind) {
        super(kind);
    }
}
