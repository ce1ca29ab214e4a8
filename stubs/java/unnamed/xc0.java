// Stand-in for Jetpack Compose foundation: LayoutWeightElement (short name).
package unnamed;

/** LayoutWeightElement under its short name. */
public final class xc0 extends LayoutWeightElement {
    public xc0(float weight, boolean fill) {
        super(weight, fill);
    }
}
