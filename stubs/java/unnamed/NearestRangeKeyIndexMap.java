// Stand-in for Jetpack Compose foundation: NearestRangeKeyIndexMap.
package unnamed;

/** The key/index map of the content's items within the nearest range. */
public final class NearestRangeKeyIndexMap {
    /**
     * Neither range nor content is kept, unlike Compose's map, which indexes item keys.
     */
    public NearestRangeKeyIndexMap(IntRange range, LazyListIntervalContent content) {
    }
}
