// Stand-in for Kotlin stdlib: collectionSizeOrDefault (short name).
package unnamed;

public final class aj extends IterableUtils {
    /** sizeOrDefault. */
    public static int Z(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
