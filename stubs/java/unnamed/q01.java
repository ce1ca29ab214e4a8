// Stand-in for Jetpack Compose foundation: RoundedCornerShapeKt (short name).
package unnamed;

/** CornerFactory under its short name: a = rounded. */
public final class q01 extends CornerFactory {
    public static p01 a(float radius) {
        return rounded(radius);
    }
}
