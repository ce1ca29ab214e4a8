// Stand-in for Jetpack Compose runtime: SlotWriter under its short name.
package unnamed;

/** SlotEditor: a advances, c gives an anchor's index. */
public final class r71 extends SlotEditor {
    public void a(int amount) {
        t += amount;
    }

    public int c(Anchor anchor) {
        return anchor.a;
    }
}
