// Stand-in for Jetpack Compose animation: Easing.
package unnamed;

public interface uv {
    /** Maps a linear fraction 0..1 to an eased one. */
    float b(float fraction);
}
