// Stand-in for Jetpack Compose foundation: LazyLayoutNearestRangeState.
package unnamed;

/** getValue gives the range of item indices near the first visible item. */
public final class LazyLayoutNearestRangeState {
    public IntRange value;

    public Object getValue() {
        return value;
    }
}
