// Stand-in for Jetpack Compose runtime snapshot helpers and Kotlin Grouping.eachCount.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Snapshot helpers and eachCount. */
public final class RuntimeHelpers {
    /** The snapshot in effect, or null. */
    public static Snapshot currentSnapshot() {
        return Snapshot.current;
    }

    /** Makes snapshot current without its read observer; returns the previous one. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        Snapshot previous = Snapshot.current;
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        // Snapshot.current is one static field shared by every thread, whereas Compose keeps the
        // current snapshot per thread.
        Snapshot.current = snapshot;
        return previous;
    }

    /** Gives snapshot its read observer back and makes previous current again. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Callback readObserver) {
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
        Snapshot.current = previous;
    }

    /** The number of elements per key, in first-seen key order. */
    public static Map eachCount(ListGrouping grouping) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Iterator it = grouping.sourceIterator(); it.hasNext(); ) {
            counts.merge(grouping.keyOf(it.next()), 1, Integer::sum);
        }
        return counts;
    }
}
