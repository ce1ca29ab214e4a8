// Stand-in for Jetpack Compose foundation: Arrangement.SpacedAligned (spacedBy; readable name).
package unnamed;

/** A spacedBy arrangement: a fixed gap in dp between children; equal by its three values. */
public class BoxSpec implements za {
    public final float space;
    public final boolean rtlMirror;
    public final ArrangementSpec alignment;

    public BoxSpec(float space, boolean rtlMirror, ArrangementSpec alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoxSpec)) {
            return false;
        }
        BoxSpec other = (BoxSpec) o;
        return Float.compare(space, other.space) == 0 && rtlMirror == other.rtlMirror
                && java.util.Objects.equals(alignment, other.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }
}
