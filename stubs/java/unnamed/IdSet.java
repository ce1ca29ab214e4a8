// Stand-in for androidx.collection: MutableIntSet (node ids).
package unnamed;

import java.util.HashSet;

/** A mutable set of ids; add(id) inserts one. */
public final class IdSet extends HashSet {
    public IdSet(int initialCapacity) {
        super(initialCapacity);
    }
}
