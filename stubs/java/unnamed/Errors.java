// Stand-in for Kotlin stdlib: error(message) / throwIllegalStateException.
package unnamed;

public final class Errors {
    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
