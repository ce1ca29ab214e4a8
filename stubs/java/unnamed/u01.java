// Stand-in for Jetpack Compose foundation: RowMeasurePolicy (short name).
package unnamed;

/** LayoutMeasure under its short name. */
public final class u01 extends LayoutMeasure {
    public u01(Object arrangement, kd b) {
        super(arrangement, b);
    }
}
