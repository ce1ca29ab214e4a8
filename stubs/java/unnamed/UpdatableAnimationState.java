// Stand-in for Jetpack Compose foundation: UpdatableAnimationState.
package unnamed;

/** e is the scroll delta the animation is heading for. */
public final class UpdatableAnimationState {
    public float e;
}
