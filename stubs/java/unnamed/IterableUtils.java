// Stand-in for Kotlin stdlib: collectionSizeOrDefault (readable name).
package unnamed;

import java.util.Collection;

public class IterableUtils {
    IterableUtils() {
    }

    /** The size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
