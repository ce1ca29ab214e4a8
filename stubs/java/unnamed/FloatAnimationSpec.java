// Stand-in for Jetpack Compose animation: FloatAnimationSpec.
package unnamed;

public interface FloatAnimationSpec {
    /** Value at the play time. */
    float b(long playTimeNanos, float start, float end, float startVelocity);

    /** Velocity at the play time. */
    float c(long playTimeNanos, float start, float end, float startVelocity);

    /** Duration in nanoseconds. */
    long d(float start, float end, float startVelocity);
}
