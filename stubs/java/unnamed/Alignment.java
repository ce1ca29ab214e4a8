// Stand-in for Jetpack Compose ui: Alignment.Vertical (readable name).
package unnamed;

/** A vertical alignment: bias -1 is top, 0 the centre, 1 the bottom. Constants live in Alignments. */
public class Alignment {
    public final float bias;
    public final String name;

    public Alignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
