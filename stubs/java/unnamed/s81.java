// Stand-in for Jetpack Compose ui-graphics: SolidColor brush (short name; the class, since ShapeHolder values are cast to it).
package unnamed;

/** A one-colour brush; a is its colour (16 = Unspecified). */
public class s81 {
    public final long a;

    public s81(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s81 && ((s81) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
