// Stand-in for Jetpack Compose ui-unit: TextUnit.value.
package unnamed;

/** Reads the float of a packed TextUnit. */
public final class TextUnitValues {
    public static float rawValue(long textUnit) {
        return TextUnit.c(textUnit);
    }
}
