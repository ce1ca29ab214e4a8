// Stand-in for Jetpack Compose foundation: LazyListState.
package unnamed;

/** e is the scroll position, whose e is the nearest-range state (LazyLayoutNearestRangeState). */
public final class pe0 {
    /** The scroll position of the list. */
    public static final class Position {
        public Object e;
    }

    public final Position e = new Position();

    /** scroll(priority, block): the stand-in does not scroll, so it finishes at once with Unit. */
    public Object d(Object priority, Object block, oo continuation) {
        return bi1.a;
    }
}
