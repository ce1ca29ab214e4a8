// Stand-in for Jetpack Compose foundation: RowKt.rowMeasurePolicy (short name).
package unnamed;

/** RowKt under its short name: a = rowMeasurePolicy. */
public final class t01 extends RowKt {
    public static u01 a(Object arrangement, kd verticalAlignment, sm composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
