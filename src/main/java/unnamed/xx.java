package unnamed;

/** TransactionRecord under its short name. */
public abstract class xx extends TransactionRecord {
    xx(String id, String categoryId, long amount, String description, long date, String groupId) {
        super(id, categoryId, amount, description, date, groupId);
    }
}
