// Stand-in for Jetpack Compose ui-unit: ConstraintsKt helpers (short name).
package unnamed;

public final class tn {
    /** Constraints(minW, maxW, minH, maxH). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain: every bound of other clamped into constraints. */
    public static long e(long constraints, long other) {
        int minW = ConstraintsUtils.minWidth(constraints), maxW = ConstraintsUtils.maxWidth(constraints);
        int minH = ConstraintsUtils.minHeight(constraints), maxH = ConstraintsUtils.maxHeight(constraints);
        return h(MathUtils.coerceIn(ConstraintsUtils.minWidth(other), minW, maxW),
                MathUtils.coerceIn(ConstraintsUtils.maxWidth(other), minW, maxW),
                MathUtils.coerceIn(ConstraintsUtils.minHeight(other), minH, maxH),
                MathUtils.coerceIn(ConstraintsUtils.maxHeight(other), minH, maxH));
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return MathUtils.coerceIn(width, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return MathUtils.coerceIn(height, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
    }
}
