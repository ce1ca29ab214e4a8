// Stand-in for Jetpack Compose foundation: NearestRangeKeyIndexMap.
package unnamed;

/** The key/index map of the content's items within the nearest range. */
public final class j6 {
    public j6(o80 range, ee0 content) {
    }
}
