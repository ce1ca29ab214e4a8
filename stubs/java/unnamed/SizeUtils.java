// Stand-in for Jetpack Compose ui-unit: IntSize equality and Constraints.constrain(IntSize).
package unnamed;

/** Sizes pack the width in the high 32 bits and the height in the low 32 bits. */
public final class SizeUtils {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long constrain(long constraints, long size) {
        int width = tn.g((int) (size >> 32), constraints);
        int height = tn.f((int) size, constraints);
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
