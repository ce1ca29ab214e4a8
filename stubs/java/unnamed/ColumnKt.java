// Stand-in for Jetpack Compose foundation: ColumnKt.columnMeasurePolicy.
package unnamed;

/** Column measure policies. */
public class ColumnKt {
    /** The Column measure policy for this arrangement and horizontal alignment. */
    public static uj columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new uj(arrangement, alignment);
    }
}
