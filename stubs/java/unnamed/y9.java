// Stand-in for Jetpack Compose ui-text: AnnotatedString under its short name.
package unnamed;

/** AnnotatedText under its short name. */
public final class y9 extends AnnotatedText {
    public y9(String text) {
        super(text);
    }
}
