// Stand-in for Jetpack Compose foundation: the alignment lambda of Arrangement.SpacedAligned (readable name).
package unnamed;

/** Which fixed alignment the spaced arrangement uses (kind 0 or 1); equal by kind. */
public class ArrangementSpec {
    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementSpec && ((ArrangementSpec) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
