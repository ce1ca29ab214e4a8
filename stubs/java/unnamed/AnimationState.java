// Stand-in for Jetpack Compose animation-core: AnimationState.
package unnamed;

/** e holds the current value. */
public final class AnimationState {
    public final tl0 e;

    public AnimationState(tl0 e) {
        this.e = e;
    }
}
