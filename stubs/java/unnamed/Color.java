// Stand-in for Jetpack Compose ui-graphics: Color (a boxed colour a; constants and helpers).
package unnamed;

/** Colours are ARGB values in a long; 16 is the Unspecified marker. */
public final class Color {
    /** Transparent: the unselected segment/button background. */
    public static final long neutral = 0L;
    /** Black. */
    public static final long scrim = 0xFF000000L;
    public static final long UNSPECIFIED = 16L;

    /** The colour with its alpha replaced (copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        // Edits alpha in the low 32 bits, while Compose keeps sRGB ARGB in the high 32.
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 24);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public final long a;

    public Color(long a) {
        this.a = a;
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
