package unnamed;

/** The total b of the amounts of some transactions (rq.Q). */
public final class PeriodTotal {
    public final long b;

    public PeriodTotal(long b) {
        this.b = b;
    }
}
