// Stand-in for Jetpack Compose foundation: TextDelegate of the legacy text field.
package unnamed;

import java.util.List;

/** The text and style a text field lays out; paragraphIntrinsics is null until layoutIntrinsics. */
public final class TextDelegate {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final List placeholders;
    public ParagraphIntrinsics paragraphIntrinsics;
    public LayoutDirection intrinsicsLayoutDirection;

    public TextDelegate(AnnotatedString text, TextStyle style, int maxLines, boolean softWrap, int overflow, Density density, FontResolver fontFamilyResolver, List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    /** Measures the text (its toString) anew when there is none yet or the direction changed. */
    public void layoutIntrinsics(LayoutDirection layoutDirection) {
        if (paragraphIntrinsics == null || intrinsicsLayoutDirection != layoutDirection || paragraphIntrinsics.hasStaleFonts()) {
            // Only the text's string and the density go in here; Compose also measures with the
            // direction-resolved style, placeholders and font resolver.
            paragraphIntrinsics = new ParagraphIntrinsics(String.valueOf(text), density);
            intrinsicsLayoutDirection = layoutDirection;
        }
    }
}
