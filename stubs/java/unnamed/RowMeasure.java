// Stand-in for Jetpack Compose foundation: ColumnMeasurePolicy (readable name).
package unnamed;

/** A Column's measure policy value: vertical arrangement and horizontal alignment. */
public class RowMeasure implements MeasurePolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public RowMeasure(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasure && java.util.Objects.equals(((RowMeasure) o).arrangement, arrangement)
                && ((RowMeasure) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + alignment.hashCode();
    }
}
