/*
 * Builds a ledger update that appends one transaction. When no group id was given,
 * TransactionCategories.findOrAddGroup picks or creates the group for the category and amount, and
 * returns the possibly grown group list along with that group's id; that list then replaces the
 * ledger's groups. The new transaction gets a fresh random id and stores its date as an epoch day.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Ledger update (kind 1) that stores a new transaction: in its group, or else in the group found or added
 * for its category and amount.
 */
public final class AddTransactionUpdate implements m20 {
    public final String categoryId;
    public final long amount;
    public final String description;
    public final LocalDate date;
    public final String groupId;

    /**
     * The kind argument is accepted but not stored.
     */
    public AddTransactionUpdate(String categoryId, long amount, String description, LocalDate date, String groupId, int kind) {
        this.categoryId = categoryId;
        this.amount = amount;
        this.description = description;
        this.date = date;
        this.groupId = groupId;
    }

    @Override
    public final Object h(Object value) {
        AppData ledger = (AppData) value;
        List groups = ledger.groups;
        String group = groupId;
        // A null groupId means the group must be found; a given one is used as is, and the group
        // list stays unchanged.
        if (group == null) {
            Pair found = TransactionCategories.findOrAddGroup(groups, categoryId, amount);
            groups = (List) found.first;
            group = (String) found.second;
        }
        Transaction added = new Transaction(TransactionCategories.randomId(), categoryId, amount, description, date.toEpochDay(), group);
        // Mask 19 keeps version, categories and fixed expenses.
        return AppData.copy(ledger, null, null, ListUtils.plus(ledger.transactions, added), groups, null, 19);
    }
}
