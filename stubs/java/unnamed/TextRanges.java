// Stand-in for Jetpack Compose ui-text: TextRange.Zero and TextRange equality.
package unnamed;

public final class TextRanges {
    /** The packed range 0..0. */
    public static final long zero = TextRangeFactory.of(0, 0);

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
