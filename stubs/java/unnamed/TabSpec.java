// Stand-in for Jetpack Compose foundation: KeyboardOptions.
package unnamed;

/** Keyboard options: capitalization and keyboard type; the defaults mask leaves the other options at their defaults. */
public final class TabSpec {
    public final int capitalization;
    public final int keyboardType;

    public TabSpec(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
