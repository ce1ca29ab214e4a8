// Stand-in for Jetpack Compose ui: InlineClassHelper throwIllegalArgumentException.
package unnamed;

public final class m70 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
