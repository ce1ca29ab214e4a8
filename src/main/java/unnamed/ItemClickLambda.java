/*
 * Wraps a text field's value-change handler so that text longer than maxLength is cut before it is
 * passed on.
 */
package unnamed;

/** inputField's value-change wrapper (kind 0): passes the new text on, cut to maxLength characters. */
public final class ItemClickLambda implements m20 {
    public final int maxLength;
    public final Function1 onValueChange;

    /**
     * The kind is not stored.
     */
    public ItemClickLambda(int maxLength, int kind, Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        // Text within the limit passes unchanged; with maxLength 5, "123456" is passed on as
        // "12345". A negative maxLength would make substring throw.
        return onValueChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
    }
}
