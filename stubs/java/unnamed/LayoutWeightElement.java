// Stand-in for Jetpack Compose foundation: LayoutWeightElement (Modifier.weight).
package unnamed;

/** The child's weight in a Row or Column and whether it fills its share; equal by value. */
public class LayoutWeightElement implements vj0 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && Float.compare(((LayoutWeightElement) o).weight, weight) == 0 && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
