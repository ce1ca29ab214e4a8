// Stand-in for Jetpack Compose foundation: Arrangement.SpacedAligned (short name).
package unnamed;

/** BoxSpec under its short name. */
public final class bb extends BoxSpec {
    public bb(float space, boolean rtlMirror, ArrangementSpec alignment) {
        super(space, rtlMirror, alignment);
    }
}
