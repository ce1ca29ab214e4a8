// Stand-in for Jetpack Compose ui-graphics: Color (boxed value class; short name of ColorUtils).
package unnamed;

/** A boxed colour (a) plus the short names of ColorUtils: b = withAlpha, f = neutral. */
public final class fj extends ColorUtils {
    public static final long f = neutral;
    public final long a;

    public fj(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fj && ((fj) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
