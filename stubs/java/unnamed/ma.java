// Stand-in for Jetpack Compose runtime: error helper.
package unnamed;

/** Throw helpers. */
public final class ma {
    /** Throws IllegalStateException with message. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
