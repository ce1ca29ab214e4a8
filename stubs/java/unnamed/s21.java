// Stand-in for Jetpack Compose foundation: ScrollScope.
package unnamed;

public interface s21 {
    /** scrollBy: returns the consumed pixels. */
    float a(float pixels);
}
