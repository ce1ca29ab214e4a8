// Stand-in for Kotlin stdlib: float coerceIn and Result.throwOnFailure (short name).
package unnamed;

public final class m40 extends MathUtils {
    /** Clamps value into [min, max]. */
    public static float q(float value, float min, float max) {
        // No min > max check; Kotlin's coerceIn throws IllegalArgumentException for that empty
        // range.
        return value < min ? min : Math.min(value, max);
    }

    /** throwOnFailure: a failed result (a Throwable, see BaseContinuationImpl) is thrown; any other value passes. */
    public static void L(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Error) {
            throw (Error) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
