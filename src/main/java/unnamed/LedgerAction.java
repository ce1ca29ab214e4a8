/*
 * Builds a new ledger by filtering one list through without and copying the rest with
 * AppData.copy; the mask passed to copy differs per kind because each kind replaces a different
 * list. Removing a transaction is followed by pruneUnusedCategories on the copied ledger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged ledger updates (ledger to ledger) by kind: 4 removes the frequent group, 15 the fixed
 * expense, 17 the transaction (then unused unpinned groups are pruned).
 */
public class LedgerAction implements m20 {
    public final int kind;
    public final Object item;

    public LedgerAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object value) {
        AppData ledger = (AppData) value;
        switch (kind) {
            case 4:
                return AppData.copy(ledger, null, null, null, without(ledger.groups, ((FrequentItem) item).id), null, 23);
            case 15:
                return AppData.copy(ledger, null, null, null, null, without(ledger.fixedExpenses, ((RecurringEntry) item).id), 15);
            // Kind 17 and any unknown kind land here, so item must be a TransactionRecord or the
            // cast throws.
            default:
                return TransactionCategories.pruneUnusedCategories(
                        AppData.copy(ledger, null, null, without(ledger.transactions, ((TransactionRecord) item).id), null, null, 27));
        }
    }

    /** The list without the element whose id is id (groups, fixed expenses or transactions). */
    private static List without(List list, String id) {
        List kept = new ArrayList();
        for (Object x : list) {
            // The type is tested for each element, and anything that is neither a FrequentItem nor
            // a RecurringEntry is cast to TransactionRecord. Every element with a matching id is
            // dropped, so duplicates go together; an id that is not found yields an equal copy.
            String xId = x instanceof FrequentItem ? ((FrequentItem) x).id : x instanceof RecurringEntry ? ((RecurringEntry) x).id : ((TransactionRecord) x).id;
            if (!xId.equals(id)) {
                kept.add(x);
            }
        }
        return kept;
    }
}
