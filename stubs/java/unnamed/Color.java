// Stand-in for Jetpack Compose ui-graphics: Color (boxed value class; also ColorUtils).
package unnamed;

/** A boxed colour (a) plus the short names of ColorUtils: b = withAlpha, f = neutral. */
public final class Color extends ColorUtils {
    public static final long f = neutral;
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
