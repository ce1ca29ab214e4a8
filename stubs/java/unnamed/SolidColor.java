// Stand-in for Jetpack Compose ui-graphics: SolidColor brush.
package unnamed;

/** A one-colour brush; a is its colour (16 = Unspecified). */
public class SolidColor {
    public final long a;

    public SolidColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
