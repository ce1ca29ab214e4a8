// Stand-in for Jetpack Compose ui-text: TextRange(start, end).
package unnamed;

public final class TextRangeFactory {
    /** Packs start into the high 32 bits and end into the low 32 bits. */
    public static long of(int start, int end) {
        // There is no negative check here, while Compose's TextRange rejects a negative start or
        // end.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
