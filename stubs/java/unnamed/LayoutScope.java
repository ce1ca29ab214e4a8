// Stand-in for Jetpack Compose ui-graphics: the holder of the canvas a graphics layer records with.
package unnamed;

public final class LayoutScope {
    public final CanvasHolder canvasHolder = new CanvasHolder();
}
