// Stand-in for Jetpack Compose ui: LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    /** measure. */
    gj0 d(hj0 scope, aj0 measurable, long constraints);
    /** minIntrinsicWidth. */
    int P(th0 scope, aj0 measurable, int height);
    /** maxIntrinsicWidth. */
    int e(th0 scope, aj0 measurable, int height);
    /** minIntrinsicHeight. */
    int A(th0 scope, aj0 measurable, int width);
    /** maxIntrinsicHeight. */
    int l(th0 scope, aj0 measurable, int width);
}
