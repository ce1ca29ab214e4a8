// Stand-in for merged static helpers: Compose SubcomposeLayout, Color(argb), the runtime's group trace, and the app's period total.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** q SubcomposeLayout, c Color from ARGB, w a group's source frames; a0 and Q total transactions of a period. */
public final class rq {
    /** SubcomposeLayout: a layout node with the modifier (the stand-in composes no items through measuring). */
    public static void q(pa1 state, vj0 modifier, Function2 measurePolicy, sm composer, int changed) {
        BoxKt.box(modifier, composer, 0);
    }

    /** The colour of an ARGB value (colours are ARGB longs). */
    public static long c(long argb) {
        // Keeps the ARGB in the low 32 bits; Compose's Color(Long) shifts them into the high 32
        // bits of the packed value.
        return argb & 4294967295L;
    }

    /** The source frames of the writer's group: none, since no source information is recorded. */
    public static List w(SlotWriter writer, Object data, int group, Object offset) {
        return new ArrayList();
    }

    /** The transactions whose date (epoch day) lies in range (first and last day, both included). */
    public static List a0(List transactions, Object range) {
        Pair days = (Pair) range;
        long first = (Long) days.first;
        long last = (Long) days.second;
        ArrayList result = new ArrayList();
        for (Object item : transactions) {
            long date = ((TransactionRecord) item).date;
            if (date >= first && date <= last) {
                result.add(item);
            }
        }
        return result;
    }

    /** The sum of the transactions' amounts. */
    public static PeriodTotal Q(List transactions) {
        long total = 0L;
        for (Object item : transactions) {
            total += ((TransactionRecord) item).amount;
        }
        return new PeriodTotal(total);
    }
}
