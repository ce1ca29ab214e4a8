// Stand-in for Jetpack Compose foundation: TextFieldSelectionManager (only passed on).
package unnamed;

/** The text field's selection manager; no member is used. */
public final class TextFieldSelectionManager {
}
