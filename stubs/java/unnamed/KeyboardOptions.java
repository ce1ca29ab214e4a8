// Stand-in for Jetpack Compose foundation: KeyboardOptions.
package unnamed;

/** Keyboard options; the stand-in keeps none of them. */
public final class KeyboardOptions {
    /**
     * All arguments are dropped, while Compose's KeyboardOptions keeps them.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
    }
}
