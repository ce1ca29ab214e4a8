// Stand-in for Jetpack Compose foundation: LayoutWeightElement (short name).
package unnamed;

/** Weight under its short name. */
public final class xc0 extends Weight {
    public xc0(float weight, boolean fill) {
        super(weight, fill);
    }
}
