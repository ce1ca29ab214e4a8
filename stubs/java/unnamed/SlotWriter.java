// Stand-in for Jetpack Compose runtime: SlotWriter (a advances, c gives an anchor's index).
package unnamed;

/** A position t in a slot table and the end of its current group. */
public final class SlotWriter {
    public int t;
    public int groupEnd;

    /** Moves past the end of the current group; returns how many slots were passed. */
    public int skipToGroupEnd() {
        int passed = groupEnd - t;
        t = groupEnd;
        return passed;
    }

    public void a(int amount) {
        t += amount;
    }

    public int c(Anchor anchor) {
        return anchor.a;
    }
}
