// Stand-in for Jetpack Compose ui: Measurable (with its intrinsic queries).
package unnamed;

public interface aj0 {
    /** measure. */
    it0 e(long constraints);
    /** minIntrinsicWidth. */
    int S(int height);
    /** maxIntrinsicWidth. */
    int X(int height);
    /** minIntrinsicHeight. */
    int b0(int width);
    /** maxIntrinsicHeight. */
    int f(int width);
}
