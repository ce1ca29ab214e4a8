// Stand-in for Jetpack Compose foundation: LazyLayoutNearestRangeState.
package unnamed;

/** getValue gives the range of item indices near the first visible item. */
public final class qd0 {
    public o80 value;

    public Object getValue() {
        return value;
    }
}
