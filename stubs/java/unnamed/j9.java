// Stand-in for Jetpack Compose animation-core: Animatable.
package unnamed;

/** c is the animatable's state; lowerBound/upperBound (null = none) bound its value. */
public final class j9 {
    public final o9 c;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public j9(o9 c, Comparable lowerBound, Comparable upperBound) {
        this.c = c;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value clamped to the bounds. */
    public static Object a(j9 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
