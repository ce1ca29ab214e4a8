// Stand-in for Jetpack Compose ui: Placeable.
package unnamed;

/** A measured child: d is its width, e its height; placeAt puts it at a position in its parent. */
public abstract class it0 {
    public int d;
    public int e;

    /** parentData; none unless a subclass gives it. */
    public Object i() {
        return null;
    }

    public abstract void placeAt(int x, int y);
}
