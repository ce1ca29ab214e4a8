// Stand-in for Jetpack Compose foundation: NearestRangeKeyIndexMap.
package unnamed;

/** The key/index map of the content's items within the nearest range. */
public final class j6 {
    public final o80 range;
    public final ee0 content;

    public j6(o80 range, ee0 content) {
        this.range = range;
        this.content = content;
    }
}
