/*
 * Immutable ledger snapshot holding the version and the four lists; copy is how every update
 * builds a changed ledger, always as a new LedgerState.
 */
package unnamed;

import java.util.List;

/**
 * The ledger: data version, categories, transactions, frequent groups and fixed expenses (lists of
 * Category, Transaction, EntryGroup, FixedExpense).
 */
public abstract class AppData {
    public final int version;
    public final List categories;
    public final List transactions;
    public final List groups;
    public final List fixedExpenses;

    AppData(int version, List categories, List transactions, List groups, List fixedExpenses) {
        this.version = version;
        this.categories = categories;
        this.transactions = transactions;
        this.groups = groups;
        this.fixedExpenses = fixedExpenses;
    }

    /** Data-class copy: a set mask bit (bit 0 = version ... bit 4 = fixedExpenses) keeps the value. */
    public static LedgerState copy(AppData data, Integer version, List categories, List transactions, List groups, List fixedExpenses, int mask) {
        // Example: mask 15 keeps version, categories, transactions and groups and takes only the
        // new fixedExpenses; a cleared bit takes the argument as given, even when it is null.
        return new LedgerState((mask & 1) != 0 ? data.version : version, (mask & 2) != 0 ? data.categories : categories,
                (mask & 4) != 0 ? data.transactions : transactions, (mask & 8) != 0 ? data.groups : groups,
                (mask & 16) != 0 ? data.fixedExpenses : fixedExpenses);
    }
}
