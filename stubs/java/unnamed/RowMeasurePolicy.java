// Stand-in for Jetpack Compose foundation: RowMeasurePolicy.
package unnamed;

/** A Row's measure policy value: horizontal arrangement and vertical alignment b. */
public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final kd b;

    public RowMeasurePolicy(Object arrangement, kd b) {
        this.arrangement = arrangement;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).arrangement, arrangement)
                && ((RowMeasurePolicy) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + b.hashCode();
    }
}
