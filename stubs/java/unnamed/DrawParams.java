// Stand-in for Jetpack Compose ui-graphics: DrawContext of a CanvasDrawScope.
package unnamed;

/** Reads and redirects the owner's draw state; drawScope is the current layer. */
public final class DrawParams {
    public final Object owner;
    public Object drawScope;

    public DrawParams(OwnerData owner) {
        this.owner = owner;
    }

    private DrawState state() {
        return ((OwnerData) owner).drawState;
    }

    public DrawTarget getCanvas() { return state().canvas; }
    public long getSize() { return state().size; }
    public void setDensity(Density density) { state().density = density; }
    public void setLayoutDirection(LayoutDirection direction) { state().layoutDirection = direction; }
    public void setCanvas(DrawTarget canvas) { state().canvas = canvas; }
    public void setSize(long size) { state().size = size; }
}
