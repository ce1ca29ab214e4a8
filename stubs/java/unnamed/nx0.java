// Stand-in for Jetpack Compose ui-geometry: Rect.
package unnamed;

/** A rectangle (left a, top b, right c, bottom d); e is Rect.Zero. */
public final class nx0 {
    public static final nx0 e = new nx0(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public nx0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** This rectangle moved by the packed Offset (x float bits high, y low). */
    public final nx0 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new nx0(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN fields never match and -0 equals 0; Kotlin's data-class Rect
        // uses Float.compare.
        return o instanceof nx0 && ((nx0) o).a == a && ((nx0) o).b == b && ((nx0) o).c == c && ((nx0) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
