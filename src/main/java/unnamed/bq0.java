package unnamed;

/** TransactionCategories under its short name. */
public abstract class bq0 extends TransactionCategories {
    public static qg c(AppData ledger, String categoryId) {
        return findCategory(ledger, categoryId);
    }
}
