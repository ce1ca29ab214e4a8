// Stand-in for Jetpack Compose foundation: RowMeasurePolicy (readable name).
package unnamed;

/** A Row's measure policy value: horizontal arrangement and vertical alignment b. */
public class LayoutMeasure implements MeasurePolicy {
    public final Object arrangement;
    public final kd b;

    public LayoutMeasure(Object arrangement, kd b) {
        this.arrangement = arrangement;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutMeasure && java.util.Objects.equals(((LayoutMeasure) o).arrangement, arrangement)
                && ((LayoutMeasure) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + b.hashCode();
    }
}
