// Stand-in for Jetpack Compose foundation: BringIntoViewResponderNode.
package unnamed;

/** r is the scrollable's ContentInViewNode. */
public final class BringIntoViewResponderNode {
    public final bo r;

    public BringIntoViewResponderNode(bo r) {
        this.r = r;
    }

    /** The child's bounds as its provider gives them (null when it has none). */
    public static nx0 C0(BringIntoViewResponderNode responder, en0 child, u3 bounds) {
        return bounds == null ? null : (nx0) bounds.a();
    }
}
