// Stand-in for Jetpack Compose ui: MeasurePolicy.
package unnamed;

import java.util.List;

/** A layout's measure policy. The stand-in does not lay out, so only classes that measure override these. */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not run by the stand-in");
    }

    /**
     * Compose's default measures the children to find this width instead of throwing.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("layout is not run by the stand-in");
    }
}
