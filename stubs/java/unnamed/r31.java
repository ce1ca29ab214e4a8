// Stand-in for Jetpack Compose foundation: ScrollingLogic (axis and direction conversions).
package unnamed;

/**
 * Scrolls along orientation; reverse flips the direction. h says whether scrolling may go on.
 * Offsets pack x float bits in the high 32 bits and y in the low 32.
 */
public final class r31 {
    public final Orientation orientation;
    public final boolean reverse;
    public final b20 h;

    public r31(Orientation orientation, boolean reverse, b20 canScroll) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.h = canScroll;
    }

    /** The delta, negated when reversed. */
    public float h(float delta) {
        return reverse ? -delta : delta;
    }

    /** The delta as an offset along the axis. */
    public long e(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : delta;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** The offset, negated when reversed. */
    public long g(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** The offset's component along the axis. */
    public float d(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }
}
