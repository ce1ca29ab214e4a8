// Stand-in for Jetpack Compose foundation: TextLayoutResultProxy (short name; a is the result).
package unnamed;

public final class ye1 extends LayoutResultProxy {
    public final TextLayoutResult a;

    public ye1(TextLayoutResult value, LayoutCoordinates coordinates) {
        super(value, coordinates);
        this.a = value;
    }
}
