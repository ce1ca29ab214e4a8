// Stand-in for Jetpack Compose ui-text: MultiParagraph (lays the intrinsics' text out in lines).
package unnamed;

/**
 * Wraps each '\n'-separated line into as many characters as fit the constraints' max width, keeps
 * at most maxLines lines, and is as wide as its widest line and as tall as its lines.
 */
public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final int lineCount;
    public final float width;
    public final float height;

    /**
     * The overflow argument is ignored and text is sized by a fixed charWidth and lineHeight,
     * while Compose's MultiParagraph shapes glyphs and applies overflow.
     */
    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int perLine = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / intrinsics.charWidth));
        int lines = 0;
        int widest = 0;
        for (String line : intrinsics.text.split("\n", -1)) {
            int length = line.length();
            lines += length == 0 ? 1 : (length - 1) / perLine + 1;
            widest = Math.max(widest, Math.min(length, perLine));
        }
        this.lineCount = Math.min(lines, maxLines);
        this.width = widest * intrinsics.charWidth;
        this.height = lineCount * intrinsics.lineHeight;
    }

    public float getLineBottom(int lineIndex) {
        return (lineIndex + 1) * intrinsics.lineHeight;
    }
}
