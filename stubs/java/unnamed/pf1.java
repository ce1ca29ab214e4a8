// Stand-in for Jetpack Compose ui-unit: TextUnitType (boxed).
package unnamed;

public final class pf1 {
    public final long a;

    public pf1(long type) {
        this.a = type;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
