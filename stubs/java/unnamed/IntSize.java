// Stand-in for Jetpack Compose ui-unit: IntSize equality.
package unnamed;

/** Equality of two packed IntSize values. */
public final class IntSize {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
