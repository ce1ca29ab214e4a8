// Stand-in for Jetpack Compose ui: Alignment (the 2-D content alignment of a Box; named Shape here).
package unnamed;

/** A 2-D alignment given by a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
public final class Shape {
    public final String name;

    /**
     * The biases are dropped, so alignments compare by identity, unlike Compose's BiasAlignment.
     */
    public Shape(float horizontalBias, float verticalBias, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
