/*
 * Encodes and decodes the backup's ledger classes member by member. values flattens an object into
 * an array in NAMES order, and the runtime type of each element (List, Long, Boolean or String)
 * picks the encode or decode call for that index. Decoding starts from values(null), so the
 * defaults both fill absent members and tell the decoder which type each index holds. A List
 * member at index i is handled by a nested LedgerSerializer of kind i, which is why LedgerState's
 * lists sit at indices 1 to 4, matching the element kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The backup's JSON form of the ledger classes, by kind: 0 LedgerState (its lists through ArrayListSerializer over
 * kinds 1-4), 1 Category, 2 Transaction, 3 EntryGroup, 4 FixedExpense. Absent members keep their
 * defaults (absent categories: the default ones).
 */
public final class LedgerSerializer implements va0 {
    /**
     * Row k lists the member names for kind k; their order must match the arrays built in values
     * and the constructor arguments in c.
     */
    private static final String[][] NAMES = {
        {"version", "categories", "transactions", "groups", "fixedExpenses"},
        {"id", "name", "icon", "color", "type"},
        {"id", "categoryId", "amount", "description", "date", "groupId"},
        {"id", "categoryId", "amount", "label", "pinned"},
        {"id", "name", "categoryId", "amount", "dayOfMonth", "month"}};
    /**
     * Top-level serializer for the whole backup file, as used by MainActivity.restore.
     */
    public static final LedgerSerializer LEDGER = new LedgerSerializer(0);
    public final int kind;
    private final SerialDescriptor descriptor;

    public LedgerSerializer(int kind) {
        this.kind = kind;
        this.descriptor = new SerialDescriptor(NAMES[kind]);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(os encoder, Object value) {
        Object[] values = values(value);
        os composite = encoder.c(descriptor);
        for (int i = 0; i < values.length; i++) {
            Object x = values[i];
            if (x instanceof List) {
                // Index i doubles as the element kind: categories at 1 use kind 1, transactions at
                // 2 use kind 2, and so on; this pairing holds only for kind 0, whose lists are the
                // only List members.
                composite.l(descriptor, i, new ArrayListSerializer(new LedgerSerializer(i)), x);
            } else if (x instanceof Long) {
                // Amounts, dates, version and dayOfMonth are carried as Long; values widens the
                // int members so that they take this branch.
                composite.encodeLongElement(descriptor, i, (Long) x);
            } else if (x instanceof Boolean) {
                composite.encodeBooleanElement(descriptor, i, (Boolean) x);
            } else {
                composite.encodeStringElement(descriptor, i, (String) x);
            }
        }
        composite.p(descriptor);
    }

    @Override
    public Object c(s6 decoder) {
        // The default array fixes the type of each index before any member is read. The loop runs
        // until the decoder returns -1, and any index it never returns keeps its default.
        Object[] v = values(null);
        s6 composite = decoder.b(descriptor);
        for (int i; (i = composite.l(descriptor)) != -1; ) {
            Object x = v[i];
            // Example for a Transaction: index 2 holds 0L by default, so "amount" is read with
            // decodeLongElement; index 5 holds null by default, which matches none of the three
            // types, so groupId is read as a string.
            v[i] = x instanceof List ? composite.s(descriptor, i, new ArrayListSerializer(new LedgerSerializer(i)), null)
                    : x instanceof Long ? (Object) composite.decodeLongElement(descriptor, i)
                    : x instanceof Boolean ? (Object) composite.decodeBooleanElement(descriptor, i)
                    : composite.decodeStringElement(descriptor, i);
        }
        composite.w(descriptor);
        switch (kind) {
            case 0:
                // version travels as a Long and is narrowed back to int here; a value beyond the
                // int range would wrap.
                return new LedgerState(((Long) v[0]).intValue(), (List) v[1], (List) v[2], (List) v[3], (List) v[4]);
            case 1:
                // TransactionType.valueOf throws IllegalArgumentException for a name that is not a
                // constant, which makes the whole decode fail.
                return new Category((String) v[0], (String) v[1], (String) v[2], (String) v[3], TransactionType.valueOf((String) v[4]));
            case 2:
                return new Transaction((String) v[0], (String) v[1], (Long) v[2], (String) v[3], (Long) v[4], (String) v[5]);
            case 3:
                return new EntryGroup((String) v[0], (String) v[1], (Long) v[2], (String) v[3], (Boolean) v[4]);
            default:
                return new FixedExpense((String) v[0], (String) v[1], (String) v[2], (Long) v[3], ((Long) v[4]).intValue(), (String) v[5]);
        }
    }

    /** The members of value in NAMES order, or the defaults when value is null. */
    private Object[] values(Object value) {
        switch (kind) {
            case 0:
                LedgerState l = value != null ? (LedgerState) value : LedgerState.create();
                return new Object[] {(long) l.version, l.categories, l.transactions, l.groups, l.fixedExpenses};
            case 1:
                CategoryDefinition c = value != null ? (CategoryDefinition) value : new Category("", "", "more_horiz", "#9fb0c8");
                return new Object[] {c.id, c.name, c.icon, c.color, c.type.name()};
            case 2:
                TransactionRecord t = value != null ? (TransactionRecord) value : new Transaction("", "out", 0L, "", 0L, null);
                return new Object[] {t.id, t.categoryId, t.amount, t.description, t.date, t.groupId};
            case 3:
                FrequentItem g = value != null ? (FrequentItem) value : new EntryGroup("", "out", 0L, "", false);
                return new Object[] {g.id, g.categoryId, g.amount, g.label, g.pinned};
            default:
                RecurringEntry f = value != null ? (RecurringEntry) value : new FixedExpense("", "", "casa", 0L, 5, "2020-01");
                // dayOfMonth is widened to long for the same reason and narrowed back in c; the
                // default month uses the yyyy-MM form that LedgerUtils.forDate reads with
                // YearMonth.parse.
                return new Object[] {f.id, f.name, f.categoryId, f.amount, (long) f.dayOfMonth, f.month};
        }
    }
}
