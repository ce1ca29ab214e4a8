// Stand-in for Jetpack Compose foundation: RowKt.rowMeasurePolicy.
package unnamed;

/** Row measure policies. */
public class RowKt {
    /** The Row measure policy for this arrangement and vertical alignment (a value, so no caching is needed). */
    public static u01 rowMeasurePolicy(Object arrangement, kd verticalAlignment, Composer composer, int changed) {
        return new u01(arrangement, verticalAlignment);
    }
}
