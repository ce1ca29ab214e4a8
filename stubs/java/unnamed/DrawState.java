// Stand-in for Jetpack Compose ui-graphics: CanvasDrawScope.DrawParams (density, direction, canvas, size).
package unnamed;

/** The owner's current draw parameters. */
public final class DrawState {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawTarget canvas;
    public long size;
}
