// Stand-in for Jetpack Compose ui-graphics: Color constants and helpers (readable name).
package unnamed;

/** Colours are ARGB values in a long; 16 is the Unspecified marker. */
public class ColorUtils {
    /** Transparent: the unselected segment/button background. */
    public static final long neutral = 0L;
    /** Black. */
    public static final long scrim = 0xFF000000L;
    public static final long UNSPECIFIED = 16L;

    /** The colour with its alpha replaced (copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 24);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
