// Stand-in for Jetpack Compose ui: Alignment.Vertical (short name).
package unnamed;

/** Vertical alignment under its short name; a(size, space) gives the child's offset. */
public final class kd extends Alignment {
    public kd(float bias, String name) {
        super(bias, name);
    }

    /** Offset of a child of height size inside space: (space - size) / 2 * (1 + bias), rounded. */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
