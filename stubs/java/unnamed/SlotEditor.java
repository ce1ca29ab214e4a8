// Stand-in for Jetpack Compose runtime: SlotWriter.
package unnamed;

/** A position t in a slot table and the end of its current group. */
public class SlotEditor {
    public int t;
    public int groupEnd;

    /** Moves past the end of the current group; returns how many slots were passed. */
    public int skipToGroupEnd() {
        int passed = groupEnd - t;
        t = groupEnd;
        return passed;
    }
}
