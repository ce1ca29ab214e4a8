// Stand-in for Jetpack Compose foundation: TextLayoutResultProxy.
package unnamed;

/** A text layout result with the coordinates of the text field it was made for. */
public class LayoutResultProxy {
    public final TextLayoutResult value;
    public final LayoutCoordinates coordinates;

    public LayoutResultProxy(TextLayoutResult value, LayoutCoordinates coordinates) {
        this.value = value;
        this.coordinates = coordinates;
    }
}
