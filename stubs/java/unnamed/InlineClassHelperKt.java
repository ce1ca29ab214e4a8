// Stand-in for Jetpack Compose ui: InlineClassHelper throwIllegalArgumentException.
package unnamed;

public final class InlineClassHelperKt {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
