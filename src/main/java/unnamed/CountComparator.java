/*
 * Orders categories by how often they occur in the counts map, which is keyed by category id, with
 * the most used first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Categories by their transaction count (counts by category id; absent = 0), most used first. */
public final class CountComparator implements Comparator {
    public final Map counts;

    /**
     * The kind argument is dropped; only the counts map is kept.
     */
    public CountComparator(int kind, Map counts) {
        this.counts = counts;
    }

    @Override
    public int compare(Object x, Object y) {
        // y comes before x so the order runs from high to low: a category with 5 uses sorts before
        // one with 2.
        return Integer.compare(count(y), count(x));
    }

    private int count(Object category) {
        Integer n = (Integer) counts.get(((CategoryDefinition) category).id);
        // An id that is missing from the map counts as 0, so categories never used sort to the
        // end.
        return n != null ? n : 0;
    }
}
