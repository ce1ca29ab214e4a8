// Stand-in for Jetpack Compose foundation: Arrangement.SpacedAligned (spacedBy).
package unnamed;

/** A spacedBy arrangement: a fixed gap in dp between children; equal by its three values. */
public class SpacedAligned implements za {
    public final float space;
    public final boolean rtlMirror;
    public final ArrangementSpec alignment;

    public SpacedAligned(float space, boolean rtlMirror, ArrangementSpec alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpacedAligned)) {
            return false;
        }
        SpacedAligned other = (SpacedAligned) o;
        return Float.compare(space, other.space) == 0 && rtlMirror == other.rtlMirror
                && java.util.Objects.equals(alignment, other.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }
}
