// Stand-in for Jetpack Compose ui: MeasureScope (short name).
package unnamed;

import java.util.Map;

public interface hj0 extends MeasureScope, th0 {
    @Override
    ub0 getLayoutDirection();

    /** roundToPx: dp to whole pixels. */
    default int O(float dp) {
        return Math.round(dp * getDensity());
    }

    /** layout(...). */
    default gj0 a0(int width, int height, Map alignmentLines, m20 placement) {
        return (gj0) layout(width, height, alignmentLines, placement);
    }
}
