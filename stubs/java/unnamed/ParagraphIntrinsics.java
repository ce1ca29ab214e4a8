// Stand-in for Jetpack Compose ui-text: MultiParagraphIntrinsics (a simple monospace text measure).
package unnamed;

/**
 * Measures text as if every character were CHAR_WIDTH dp wide and every line LINE_HEIGHT dp tall,
 * scaled by the density. Lines are separated by '\n'.
 */
public final class ParagraphIntrinsics {
    public static final float CHAR_WIDTH = 8f;
    public static final float LINE_HEIGHT = 20f;
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public ParagraphIntrinsics(String text, Density density) {
        this.text = text;
        this.charWidth = CHAR_WIDTH * density.getDensity();
        this.lineHeight = LINE_HEIGHT * density.getDensity();
    }

    /** The width of the longest line without wrapping. */
    public float maxIntrinsicWidth() {
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest * charWidth;
    }

    /** Fonts are never loaded later here, so a layout never goes stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
