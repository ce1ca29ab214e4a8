// Stand-in for Jetpack Compose ui: placement block of a layout modifier (kind 1 places the captured placeable).
package unnamed;

/** The same placement as q3: the placeable at the parent's start, top (0, 0). */
public final class gy extends q3 {
    public gy(it0 placeable, int kind) {
        super(placeable, kind);
    }
}
