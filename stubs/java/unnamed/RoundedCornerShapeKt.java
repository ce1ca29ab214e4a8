// Stand-in for Jetpack Compose foundation: RoundedCornerShapeKt.
package unnamed;

/** RoundedCornerShape factories. */
public final class RoundedCornerShapeKt {
    /** CircleShape: 50 on every corner. */
    public static final RoundedCornerShape defaultShape = roundedCorners(50.0F, 50.0F, 50.0F);

    /** All four corners rounded by radius dp. */
    public static RoundedCornerShape rounded(float radius) {
        return roundedCorners(radius, radius, radius);
    }

    /** Only the top corners rounded; the bottom ones are square. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd) {
        return roundedCorners(topStart, topEnd, 0.0F);
    }

    private static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottom) {
        // Corners are Dp, so defaultShape's 50 means 50 dp, whereas Compose's CircleShape uses 50
        // percent.
        Dp b = new Dp(bottom);
        return new RoundedCornerShape(new Dp(topStart), new Dp(topEnd), b, b);
    }
}
