// Stand-in for Jetpack Compose foundation: ColumnMeasurePolicy (short name).
package unnamed;

/** ColumnMeasurePolicy under its short name. */
public final class uj extends ColumnMeasurePolicy {
    public uj(Object arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
