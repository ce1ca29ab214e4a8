// Stand-in for Jetpack Compose foundation: RowKt.rowMeasurePolicy (short name).
package unnamed;

/** Boxes under its short name: a = rowMeasurePolicy. */
public final class t01 extends Boxes {
    public static u01 a(Object arrangement, kd verticalAlignment, sm composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
