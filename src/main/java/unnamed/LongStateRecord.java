/*
 * State record that holds one long value in c; a copies the value from another record and b
 * creates a record with it.
 */
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long c;

    public LongStateRecord(long l, long c) {
        super(l);
        this.c = c;
    }

    @Override
    public final void a(StateRecord q) {
        // getClass throws NullPointerException on a null q before the cast is attempted.
        q.getClass();
        // Only c is copied. The argument must be a LongStateRecord or the cast throws.
        this.c = ((LongStateRecord) q).c;
    }

    @Override
    public final StateRecord b(long l) {
        // The new record keeps this record's current c.
        return new LongStateRecord(l, c);
    }
}
