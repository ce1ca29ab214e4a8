// Stand-in for Jetpack Compose ui: LayoutNode.NoIntrinsicsMeasurePolicy.
package unnamed;

import java.util.List;

/** A measure policy whose subclasses measure through g; its intrinsic query fails with error. */
public abstract class NoIntrinsicsMeasurePolicy implements MeasurePolicy {
    public final String error;

    public NoIntrinsicsMeasurePolicy(String error) {
        this.error = error;
    }

    /** measure. */
    public abstract gj0 g(hj0 scope, List measurables, long constraints);

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return g((hj0) scope, measurables, constraints);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }
}
