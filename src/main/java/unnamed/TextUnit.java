/*
 * Wraps a packed long describing a text size. The low 32 bits hold a float's bits, and bits 32 to
 * 39 index the three-entry unit table b. d turns that index into "Unspecified", the value plus
 * ".sp", the value plus ".em", or "Invalid". equals and hashCode look only at the packed long.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public final static pf1 b[] = new pf1[]{
            new pf1(0L),
            new pf1(4294967296L),
            new pf1(8589934592L)
    };

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean a(long a, long b) {
        return a == b;
    }

    public static final long b(long j) {
        // Mask 0xFF00000000 keeps bits 32 to 39, so packed 0x141800000 yields index 1.
        return b[(int) ((j & 1095216660480L) >>> 32)].a;
    }

    public static final float c(long j) {
        // The low 32 bits are read as float bits, so 0x41800000 gives 16.0.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String d(long packedValue) {
        long unitType = b(packedValue);
        if (pf1.a(unitType, 0L)) {
            return "Unspecified";
        }
        if (pf1.a(unitType, 4294967296L)) {
            return c(packedValue) + ".sp";
        }
        if (pf1.a(unitType, 8589934592L)) {
            return c(packedValue) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            long other = ((TextUnit) obj).packedValue;
            return this.packedValue == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return d(packedValue);
    }

    public static final long Unspecified = TextUnitKt.pack(0L, Float.NaN);
}
