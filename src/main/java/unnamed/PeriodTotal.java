/*
 * Immutable holder of one long sum; nothing here computes it.
 */
package unnamed;

/** The total of the amounts of some transactions (rq.Q). */
public final class PeriodTotal {
    public final long total;

    public PeriodTotal(long total) {
        this.total = total;
    }
}
