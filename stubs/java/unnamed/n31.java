// Stand-in for Jetpack Compose foundation: ScrollScope.
package unnamed;

/** a(delta) scrolls and returns how much was consumed. */
public interface n31 {
    float a(float delta);
}
