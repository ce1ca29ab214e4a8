// Stand-in for Jetpack Compose foundation: TextLayoutResultProxy.
package unnamed;

/** A text layout result with the coordinates of the text field it was made for. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public final LayoutCoordinates coordinates;

    public TextLayoutResultProxy(TextLayoutResult value, LayoutCoordinates coordinates) {
        this.value = value;
        this.coordinates = coordinates;
    }
}
