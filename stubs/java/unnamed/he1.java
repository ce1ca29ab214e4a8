// Stand-in for Jetpack Compose ui-text: TextFieldValue under its short name.
package unnamed;

/** Text a and packed selection b, equal by both. */
public final class he1 extends TextFieldValue {
    public AnnotatedString a;
    public long b;

    @Override
    public boolean equals(Object o) {
        // Ignores composition, which Compose's TextFieldValue.equals also compares.
        return o instanceof he1 && ((he1) o).a.equals(a) && ((he1) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
