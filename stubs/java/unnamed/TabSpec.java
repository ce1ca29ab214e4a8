// Stand-in for Jetpack Compose foundation: KeyboardOptions.
package unnamed;

/** Keyboard options; the stand-in keeps none of them. */
public final class TabSpec {
    public TabSpec(int capitalization, int keyboardType, int defaults) {
    }
}
