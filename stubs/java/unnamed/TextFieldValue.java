// Stand-in for Jetpack Compose ui-text: TextFieldValue.
package unnamed;

/** A text field value; its text and selection are he1's a and b. */
public abstract class TextFieldValue {
}
