// Stand-in for Jetpack Compose foundation: CursorAnimationState.
package unnamed;

/** The cursor's animation state; the stand-in keeps none. */
public final class CursorAnimationState {
    public CursorAnimationState(boolean animate) {
    }
}
