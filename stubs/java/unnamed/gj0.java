// Stand-in for Jetpack Compose ui: MeasureResult (short name).
package unnamed;

import java.util.Map;

public class gj0 extends MeasureResult {
    public gj0(int width, int height, Map alignmentLines, m20 placement) {
        super(width, height, alignmentLines, placement);
    }
}
