/*
 * Decoration box for a text field: it receives the inner field as its first argument and draws the
 * placeholder before it only while the captured value is empty.
 */
package unnamed;

/** inputField's decoration box: the placeholder in textHint while the value is empty, then the inner text field. */
public final class TextLambda implements Function3 {
    public final String value;
    public final String placeholder;

    public TextLambda(long background, String value, String placeholder) {
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object c(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Uses mask 0x13 against 0x12 rather than 0x11 against 0x10; for example, flags 0x12 give
        // false and 0x10 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            if (value.isEmpty()) {
                CalendarKt.styledText(placeholder, null, 0L, null, Colors.textHint, null, null, 1, composer, 0, 0x6e);
            }
            ((Function2) innerTextField).f(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
