/*
 * Interpolates a float between start and stop over durationNanos with no delay, passing the
 * clamped time fraction through easing. c estimates velocity from two values of b taken 1,000,000
 * nanoseconds apart, and d gives the total time.
 */
package unnamed;

public final class TweenSpec implements FloatAnimationSpec {
    public final Easing easing;
    public final int durationSeconds;
    public final long delayNanos;
    public final long durationNanos;

    public TweenSpec(int durationSeconds, Easing easing) {
        this.durationSeconds = durationSeconds;
        this.easing = easing;
        // durationSeconds is multiplied by 1,000,000, so 300 gives 300,000,000 nanoseconds.
        this.durationNanos = ((long)durationSeconds) * 1000000;
        this.delayNanos = 0;
    }

    @Override
    public final float b(long playTimeNanos, float start, float stop, float startVelocity) {
        long adjusted = playTimeNanos - this.delayNanos;
        if (adjusted < 0) adjusted = 0;
        long duration = this.durationNanos;
        if (adjusted > duration) adjusted = duration;

        float fraction;
        // A zero duration uses fraction 1 instead of dividing by zero.
        if (this.durationSeconds == 0) {
            fraction = 1f;
        } else {
            fraction = (float)adjusted / (float)duration;
        }

        float eased = this.easing.b(fraction);
        // With eased 0.25, start 0 and stop 100, the result is 25.
        return eased * stop + (1f - eased) * start;
    }

    @Override
    public final float c(long playTimeNanos, float start, float stop, float startVelocity) {
        long adjusted = playTimeNanos - this.delayNanos;
        if (adjusted < 0) adjusted = 0;
        long duration = this.durationNanos;
        long current = adjusted > duration ? duration : adjusted;

        if (current == 0L) return startVelocity;

        // Samples 1,000,000 ns apart that differ by 0.5 give 0.5 × 1000 = 500 per second; at time
        // zero, startVelocity is returned unchanged.
        float prev = this.b(current - 1000000, start, stop, startVelocity);
        float curr = this.b(current, start, stop, startVelocity);
        return (curr - prev) * 1000f;
    }

    @Override
    public final long d(float start, float stop, float startVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
