// Stand-in for Jetpack Compose ui-unit TextUnitKt (sp, em, pack) and the ImageVector builder.
package unnamed;

import java.util.ArrayList;

/** TextUnit packing: the unit type in bits 32-39 (1 sp, 2 em), the float's raw bits below (see TextUnit). */
public final class TextUnitKt {
    public static long sp(int value) {
        return pack(4294967296L, (float) value);
    }

    public static long em(double value) {
        return pack(8589934592L, (float) value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** Rejects arithmetic on an Unspecified TextUnit. */
    public static void checkArithmetic(long textUnit) {
        if (pf1.a(TextUnit.b(textUnit), 0L)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A new vector named like base whose path is base's nodes followed by the given path nodes. */
    public static Object buildIcon(ArrayList pathNodes, IconVector base) {
        ArrayList nodes = new ArrayList(base.nodes);
        nodes.addAll(pathNodes);
        return new IconVector(base.name, nodes);
    }
}
