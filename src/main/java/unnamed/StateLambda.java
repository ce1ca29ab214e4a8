/*
 * Rebuilds each of the ledger's four lists in one pass apiece. The pair is read from the state
 * when h runs, not when the lambda is built, so the latest choice of target is used. Items outside
 * the deleted category are kept as the same objects, and moved items are rebuilt with only their
 * category id changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ledger update (kind 11) of the category delete. The state holds the pair (category to delete, category
 * that receives its items): the first leaves the categories, and its transactions, frequent groups and
 * fixed expenses move to the second.
 */
public final class StateLambda implements m20 {
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        AppData ledger = (AppData) value;
        Pair move = (Pair) state.getValue();
        // Both elements of the pair are cast to CategoryDefinition; a null pair or a null element
        // makes these lines throw.
        String from = ((CategoryDefinition) move.first).id;
        String to = ((CategoryDefinition) move.second).id;
        List categories = new ArrayList();
        for (Object c : ledger.categories) {
            // Every category with the deleted id is dropped, so duplicates go together; the order
            // of the rest is kept.
            if (!((CategoryDefinition) c).id.equals(from)) {
                categories.add(c);
            }
        }
        List transactions = new ArrayList();
        for (Object x : ledger.transactions) {
            TransactionRecord t = (TransactionRecord) x;
            // A rebuilt transaction keeps its id, amount, description, date and group id, and the
            // list order is preserved.
            transactions.add(!t.categoryId.equals(from) ? x : new Transaction(t.id, to, t.amount, t.description, t.date, t.groupId));
        }
        List groups = new ArrayList();
        for (Object x : ledger.groups) {
            FrequentItem g = (FrequentItem) x;
            groups.add(!g.categoryId.equals(from) ? x : new EntryGroup(g.id, to, g.amount, g.label, g.pinned));
        }
        List fixed = new ArrayList();
        for (Object x : ledger.fixedExpenses) {
            RecurringEntry f = (RecurringEntry) x;
            // A moved fixed expense keeps its month, so forDate does not post again for months
            // already posted.
            fixed.add(!f.categoryId.equals(from) ? x : new FixedExpense(f.id, f.name, to, f.amount, f.dayOfMonth, f.month));
        }
        // Mask 1 keeps only the version.
        return AppData.copy(ledger, null, categories, transactions, groups, fixed, 1);
    }
}
