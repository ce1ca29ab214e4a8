/*
 * Concrete ledger type that the serializer and the activity build; create gives the starting value
 * at version 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ledger value (see AppData). */
public final class LedgerState extends AppData {
    public LedgerState(int version, List categories, List transactions, List groups, List fixedExpenses) {
        super(version, categories, transactions, groups, fixedExpenses);
    }

    /** A new ledger: the default expense and income categories and nothing else. */
    public static LedgerState create() {
        // A new ArrayList, so adding the income defaults leaves defaultExpenseCategories
        // unchanged; expense categories come first in the list.
        List categories = new ArrayList(TransactionCategories.defaultExpenseCategories);
        categories.addAll(TransactionCategories.defaultIncomeCategories);
        return new LedgerState(1, categories, new ArrayList(), new ArrayList(), new ArrayList());
    }
}
