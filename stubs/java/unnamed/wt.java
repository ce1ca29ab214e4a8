// Stand-in for Jetpack Compose ui-unit: Dp.compareTo.
package unnamed;

/** Compares two dp values like Float.compare. */
public final class wt {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
