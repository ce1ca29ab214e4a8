// Stand-in for Jetpack Compose ui: Modifier under its short name.
package unnamed;

/** Modifier with then under the short name c. */
public interface vj0 extends Modifier {
    default vj0 c(vj0 other) {
        return (vj0) then(other);
    }
}
