// Stand-in for Jetpack Compose foundation: LazyLayoutItemReusePolicy (also the text field's EditProcessor type).
package unnamed;

/** The slot reuse policy of a lazy layout's item factory. */
public final class s70 {
    /**
     * The factory is dropped and no slot-reuse methods exist, while the Compose policy keeps it to
     * decide which slots can be reused.
     */
    public s70(md0 factory) {
    }
}
