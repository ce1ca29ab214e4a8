// Stand-in for Jetpack Compose foundation: BasicTextField(String value, ...).
package unnamed;

/** The text field composable; an instance, wrapped as content, is the inner text field handed to the decoration box. */
public final class BasicTextFieldKt implements Function2 {
    /**
     * Adds an editable node with value and onValueChange, then runs decorationBox inside it, so the
     * label and placeholder texts it shows become the node's children.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation,
            Object onTextLayout, SolidColor cursorBrush, Content decorationBox, Composer composer, int changed) {
        Nodes field = composer.openNode(modifier);
        field.editable = true;
        field.value = value;
        field.onValueChange = onValueChange;
        decorationBox.invokeWithScope(new ol(new BasicTextFieldKt()), composer, 6);
        composer.end(true);
    }

    /** The inner text field: its value is shown by the enclosing node. */
    @Override
    public Object f(Object composer, Object changed) {
        // Composes nothing; in Compose the inner field draws the text and takes input.
        return bi1.a;
    }
}
