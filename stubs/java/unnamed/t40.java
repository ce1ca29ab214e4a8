// Stand-in for Jetpack Compose runtime: updateChangedFlags.
package unnamed;

/** Changed-flag helpers. */
public final class t40 {
    /** The flags for a restart call; this composer runs every body, so they pass unchanged. */
    public static int L(int flags) {
        return flags;
    }
}
