/*
 * Immutable base for the six fields of a stored transaction. Each field is set once in the
 * package-private constructor, so only subclasses in this package can create one.
 */
package unnamed;

/**
 * A stored transaction: id, category, amount in centavos, description, date (epoch day) and the
 * frequent group it belongs to (or null).
 */
public abstract class TransactionRecord {
    public final String id;
    public final String categoryId;
    public final long amount;
    public final String description;
    public final long date;
    public final String groupId;

    TransactionRecord(String id, String categoryId, long amount, String description, long date, String groupId) {
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.description = description;
        this.date = date;
        this.groupId = groupId;
    }
}
