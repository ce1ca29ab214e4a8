// Stand-in for Jetpack Compose ui: MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** A result of the given size and alignment lines; the placement block is not kept. */
    default MeasureResult layout(int width, int height, Map alignmentLines, m20 placement) {
        return new gj0(width, height, alignmentLines, placement);
    }
}
