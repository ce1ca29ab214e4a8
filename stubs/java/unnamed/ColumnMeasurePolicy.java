// Stand-in for Jetpack Compose foundation: ColumnMeasurePolicy.
package unnamed;

/** A Column's measure policy value: vertical arrangement and horizontal alignment. */
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && ((ColumnMeasurePolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + alignment.hashCode();
    }
}
