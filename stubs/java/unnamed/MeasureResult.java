// Stand-in for Jetpack Compose ui: MeasureResult.
package unnamed;

import java.util.Map;

/** The measured size and alignment lines. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    /**
     * The placement block is dropped, while Compose's result runs it in placeChildren.
     */
    public MeasureResult(int width, int height, Map alignmentLines, m20 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }
}
