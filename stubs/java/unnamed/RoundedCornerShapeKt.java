// Stand-in for Jetpack Compose foundation: RoundedCornerShapeKt.
package unnamed;

/** CornerFactory under its short name: a = rounded. */
public final class RoundedCornerShapeKt extends CornerFactory {
    public static RoundedCornerShape a(float radius) {
        return rounded(radius);
    }
}
