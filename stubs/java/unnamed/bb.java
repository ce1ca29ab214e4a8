// Stand-in for Jetpack Compose foundation: Arrangement.SpacedAligned (short name).
package unnamed;

/** SpacedAligned under its short name. */
public final class bb extends SpacedAligned {
    public bb(float space, boolean rtlMirror, ArrangementSpec alignment) {
        super(space, rtlMirror, alignment);
    }
}
