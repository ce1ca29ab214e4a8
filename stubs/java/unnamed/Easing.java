// Stand-in for Jetpack Compose animation: Easing.
package unnamed;

public interface Easing {
    /** Maps a linear fraction 0..1 to an eased one. */
    float b(float fraction);
}
