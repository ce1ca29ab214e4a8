// Stand-in for Jetpack Compose foundation: the alignment lambda of Arrangement.SpacedAligned (short name).
package unnamed;

/** ArrangementSpec under its short name. */
public final class xa extends ArrangementSpec {
    public xa(int kind) {
        super(kind);
    }
}
