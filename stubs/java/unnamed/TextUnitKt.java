// Stand-in for Jetpack Compose ui-unit TextUnitKt.
package unnamed;

/** TextUnits under its short name: v = sp, A = pack. */
public final class TextUnitKt extends TextUnits {
    public static long v(int value) {
        return sp(value);
    }

    public static long A(long unitType, float value) {
        return pack(unitType, value);
    }
}
