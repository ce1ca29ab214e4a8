// Stand-in for Jetpack Compose foundation: ColumnMeasurePolicy (short name).
package unnamed;

/** RowMeasure under its short name. */
public final class uj extends RowMeasure {
    public uj(Object arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
