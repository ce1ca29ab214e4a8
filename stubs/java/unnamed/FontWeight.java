// Stand-in for Jetpack Compose ui-text: FontWeight (readable name).
package unnamed;

/** A font weight (400 Normal, 500 Medium, 700 Bold), equal by weight. j and k are the short names of Medium and Bold. */
public class FontWeight {
    public static final p10 Normal = new p10(400);
    public static final p10 Medium = new p10(500);
    public static final p10 Bold = new p10(700);
    public static final p10 j = Medium;
    public static final p10 k = Bold;

    public final int weight;

    /**
     * Takes any weight, while Compose's FontWeight requires 1..1000 and throws
     * IllegalArgumentException otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
