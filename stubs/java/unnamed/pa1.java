// Stand-in for Jetpack Compose ui: SubcomposeLayoutState.
package unnamed;

/** The subcomposition state of a SubcomposeLayout. */
public final class pa1 {
    public pa1(s70 reusePolicy) {
    }
}
