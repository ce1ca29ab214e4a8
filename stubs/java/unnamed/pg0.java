// Stand-in for Kotlin stdlib: kotlin.collections.builders.ListBuilder (buildList).
package unnamed;

import java.util.ArrayList;

/** A list being built, with an initial capacity. */
public final class pg0 extends ArrayList {
    public pg0(int initialCapacity) {
        super(initialCapacity);
    }
}
