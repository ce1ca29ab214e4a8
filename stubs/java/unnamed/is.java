// Stand-in for Jetpack Compose ui-unit: Density (short name).
package unnamed;

/** Density under its short name: l0 = toDp. */
public interface is extends Density {
    default float l0(int px) {
        return toDp(px);
    }
}
