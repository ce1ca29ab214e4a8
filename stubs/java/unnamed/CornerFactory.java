// Stand-in for Jetpack Compose foundation: RoundedCornerShapeKt (readable name).
package unnamed;

/** RoundedCornerShape factories. */
public class CornerFactory {
    /** CircleShape: 50 on every corner. */
    public static final p01 defaultShape = roundedCorners(50.0F, 50.0F, 50.0F);

    /** All four corners rounded by radius dp. */
    public static p01 rounded(float radius) {
        return roundedCorners(radius, radius, radius);
    }

    /** Only the top corners rounded; the bottom ones are square. */
    public static p01 roundedCorners(float topStart, float topEnd) {
        return roundedCorners(topStart, topEnd, 0.0F);
    }

    private static p01 roundedCorners(float topStart, float topEnd, float bottom) {
        Dp b = new Dp(bottom);
        return new p01(new Dp(topStart), new Dp(topEnd), b, b);
    }
}
