/*
 * Semantics callback that writes the captured text into the node's contentDescription; the kind
 * argument only tells apart the places where it is built.
 */
package unnamed;

/**
 * Semantics block that names its node with the captured text: kind 0 a clickable box's description,
 * 1 the bottom sheet's title, 2 a text field's description.
 */
public final class ContentDescription implements m20 {
    public final String text;

    /**
     * The kind is not stored, so all three kinds behave the same way.
     */
    public ContentDescription(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object h(Object semantics) {
        ((SemanticsModifier) semantics).contentDescription = text;
        return bi1.a;
    }
}
