// Stand-in for Kotlin stdlib: ranges coerceIn and Compose's ceilToInt.
package unnamed;

public class MathUtils {
    MathUtils() {
    }

    /** Rounds up to an int: 80.2 gives 81. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Clamps value into [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        // There is no check that min <= max, while Kotlin's coerceIn throws
        // IllegalArgumentException for an empty range.
        return value < min ? min : Math.min(value, max);
    }
}
