// Stand-in for Jetpack Compose foundation: RowMeasurePolicy (short name).
package unnamed;

/** RowMeasurePolicy under its short name. */
public final class u01 extends RowMeasurePolicy {
    public u01(Object arrangement, kd b) {
        super(arrangement, b);
    }
}
