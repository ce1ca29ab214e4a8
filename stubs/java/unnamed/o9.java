// Stand-in for Jetpack Compose animation-core: AnimationState.
package unnamed;

/** e holds the current value. */
public final class o9 {
    public final tl0 e;

    public o9(tl0 e) {
        this.e = e;
    }
}
