// Stand-in for Jetpack Compose ui: Alignment.Horizontal (readable name).
package unnamed;

/** A horizontal alignment: bias -1 is start, 0 the centre, 1 the end. */
public class HorizontalAlignment {
    public final String name;

    /**
     * The bias is dropped, while Compose's BiasAlignment.Horizontal uses it to place content.
     */
    public HorizontalAlignment(float bias, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
