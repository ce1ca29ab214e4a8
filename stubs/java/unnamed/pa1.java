// Stand-in for Jetpack Compose ui: SubcomposeLayoutState.
package unnamed;

/** The subcomposition state of a SubcomposeLayout, with its slot reuse policy. */
public final class pa1 {
    public final s70 reusePolicy;

    public pa1(s70 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
