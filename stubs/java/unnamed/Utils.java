// Stand-in for Kotlin stdlib mapOf(vararg pairs) and Compose IntSize.toSize (merged static class).
package unnamed;

import java.util.Map;

public final class Utils {
    /** A map of name to path data from the (name, path) pairs; see MapUtils.mapOf. */
    public static Map toMap(IconVector[] pairs) {
        return MapUtils.mapOf(pairs);
    }

    /** Packed int width (high 32 bits) and height (low) to a packed float Size. */
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return width << 32 | height & 0xFFFFFFFFL;
    }
}
