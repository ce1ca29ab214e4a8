// Stand-in for Jetpack Compose: throwIllegalStateException.
package unnamed;

/** c always throws IllegalStateException with the message. */
public final class n70 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
