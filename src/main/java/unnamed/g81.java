package unnamed;

public final class g81 extends q91 {
    public long c;

    public g81(long l, long c) {
        super(l);
        this.c = c;
    }

    @Override
    public final void a(q91 q) {
        q.getClass();
        // Only c is copied. The argument must be a g81 or the cast throws.
        this.c = ((g81) q).c;
    }

    @Override
    public final q91 b(long l) {
        // The new record keeps this record's current c.
        return new g81(l, c);
    }
}
