// Stand-in for Jetpack Compose foundation: CursorAnimationState.
package unnamed;

/** The cursor's alpha; it blinks only when animate is set. */
public final class jq {
    public final boolean animate;
    public float alpha;

    public jq(boolean animate) {
        this.animate = animate;
    }
}
