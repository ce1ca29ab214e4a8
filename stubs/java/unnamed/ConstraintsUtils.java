// Stand-in for Jetpack Compose ui-unit: Constraints accessors (layout as packed by ConstraintsFactory).
package unnamed;

public final class ConstraintsUtils {
    /**
     * Fixed 16-bit fields with 0xFFFF meaning unbounded, unlike Compose's focus-dependent field
     * widths.
     */
    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) { return field(constraints, 0); }
    public static int maxWidth(long constraints) { return field(constraints, 16); }
    public static int minHeight(long constraints) { return field(constraints, 32); }
    public static int maxHeight(long constraints) { return field(constraints, 48); }
    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != Integer.MAX_VALUE; }
    public static boolean hasBoundedHeight(long constraints) { return maxHeight(constraints) != Integer.MAX_VALUE; }
}
