// Stand-in for Jetpack Compose ui-graphics: Color.toArgb and BlendMode to PorterDuff.Mode conversions.
package unnamed;

import android.graphics.PorterDuff;

public final class ComposeUtils {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    /** An sRGB colour keeps its ARGB in the high 32 bits. */
    public static int toArgb(long color) {
        // Takes the high word with no conversion to sRGB, which Compose applies for other colour
        // spaces.
        return (int) (color >>> 32);
    }

    /** Blend modes 0..17 (Clear .. Lighten) map to the platform mode of the same name; others draw SrcOver. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
