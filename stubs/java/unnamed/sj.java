// Stand-in for Jetpack Compose foundation: ColumnKt.columnMeasurePolicy (short name).
package unnamed;

/** ColumnKt under its short name: a = columnMeasurePolicy. */
public final class sj extends ColumnKt {
    public static uj a(za arrangement, jd alignment, sm composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
