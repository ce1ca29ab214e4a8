// Stand-in for Jetpack Compose ui-unit: Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

/**
 * Packs four bounds into a long, 16 bits each: minWidth in bits 0-15, maxWidth 16-31, minHeight
 * 32-47, maxHeight 48-63. Integer.MAX_VALUE (unbounded) is stored as 0xFFFF; other values must be
 * below 0xFFFF.
 */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Fixed 16-bit fields; Compose packs differently and rejects oversized values.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }
}
