// Stand-in for Jetpack Compose ui-text: TextLayoutResult.
package unnamed;

import java.util.Objects;

/**
 * A layout: its input, its paragraph and its size (width high 32 bits, height low). Baselines sit
 * on the bottom of the first and last line. Equal for equal inputs, the same paragraph and size.
 */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        // Compose reads the paragraph's real first and last baselines, which lie above these line
        // bottoms.
        this.firstBaseline = multiParagraph.lineCount == 0 ? 0f : multiParagraph.getLineBottom(0);
        this.lastBaseline = multiParagraph.lineCount == 0 ? 0f : multiParagraph.getLineBottom(multiParagraph.lineCount - 1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult r = (TextLayoutResult) o;
        return layoutInput.equals(r.layoutInput) && multiParagraph == r.multiParagraph && size == r.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layoutInput, multiParagraph, size);
    }
}
