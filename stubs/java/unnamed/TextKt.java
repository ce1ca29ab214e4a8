// Stand-in for Jetpack Compose material: the Text composable.
package unnamed;

/** Text composables. */
public final class TextKt {
    /** Adds a node showing text with modifier; the styling arguments are not drawn. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight weight, FontFamily family,
            long letterSpacing, TextDecoration decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        composer.openNode(modifier).text = text;
        composer.end(true);
    }
}
