// Stand-in for Jetpack Compose animation-core: Animatable.
package unnamed;

/** c is the animatable's state; lowerBound/upperBound (null = none) bound its value. */
public final class Animatable {
    public final AnimationState c;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public Animatable(AnimationState c, Comparable lowerBound, Comparable upperBound) {
        this.c = c;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value clamped to the bounds. */
    public static Object a(Animatable animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
