// Stand-in for Jetpack Compose ui-unit: Constraints accessors (short names of ConstraintsUtils).
package unnamed;

/** c hasBoundedHeight, g maxHeight, i minHeight, j minWidth (see ConstraintsUtils). */
public final class sn {
    public static boolean c(long constraints) {
        return ConstraintsUtils.hasBoundedHeight(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }
}
