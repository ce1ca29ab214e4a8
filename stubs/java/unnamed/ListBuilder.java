// Stand-in for Kotlin stdlib: kotlin.collections.builders.ListBuilder (buildList).
package unnamed;

import java.util.ArrayList;

/** A list being built, with an initial capacity. */
public final class ListBuilder extends ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
