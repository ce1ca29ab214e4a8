// Stand-in for Jetpack Compose ui-unit: Density (pixels per dp).
package unnamed;

public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** Converts pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
