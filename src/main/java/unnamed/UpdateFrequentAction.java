/*
 * Maps a ledger to a copy whose group list rebuilds the entry sharing item's id. The rebuilt entry
 * keeps item's id and category, and takes the given amount, the trimmed label text and whether
 * pinned holds TRUE. Other entries pass through as they are and in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Replaces the frequent group with its new amount, the label text's value and the pinned state's value. */
public final class UpdateFrequentAction implements m20 {
    public final FrequentItem item;
    public final long amount;
    public final tl0 label;
    public final tl0 pinned;

    public UpdateFrequentAction(FrequentItem item, long amount, tl0 label, tl0 pinned) {
        this.item = item;
        this.amount = amount;
        this.label = label;
        this.pinned = pinned;
    }

    @Override
    public Object h(Object value) {
        AppData ledger = (AppData) value;
        // A fresh list is filled so the incoming ledger's group list is never modified.
        List groups = new ArrayList();
        for (Object x : ledger.groups) {
            // Boolean.TRUE.equals treats a null pinned value as not pinned rather than throwing.
            groups.add(((FrequentItem) x).id.equals(item.id)
                    ? new EntryGroup(item.id, item.categoryId, amount, ((String) label.getValue()).trim(), Boolean.TRUE.equals(pinned.getValue())) : x);
        }
        return AppData.copy(ledger, null, null, null, groups, null, 23);
    }
}
