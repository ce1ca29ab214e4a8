// Stand-in for Jetpack Compose ui: MeasureResult.
package unnamed;

import java.util.Map;

/** The measured size, alignment lines and the block that places the children (run with an ht0). */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final m20 placement;

    public MeasureResult(int width, int height, Map alignmentLines, m20 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
