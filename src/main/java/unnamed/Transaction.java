/*
 * Concrete, final transaction type built by the serializer, the ledger updates and fixed-expense
 * posting; it adds nothing to TransactionRecord.
 */
package unnamed;

/** The stored transaction value (see TransactionRecord). */
public final class Transaction extends TransactionRecord {
    public Transaction(String id, String categoryId, long amount, String description, long date, String groupId) {
        super(id, categoryId, amount, description, date, groupId);
    }
}
