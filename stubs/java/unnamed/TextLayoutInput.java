// Stand-in for Jetpack Compose ui-text: TextLayoutInput.
package unnamed;

import java.util.List;
import java.util.Objects;

/** The inputs of one text layout; equal when every input is equal. */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput i = (TextLayoutInput) o;
        return Objects.equals(text, i.text) && Objects.equals(style, i.style) && Objects.equals(placeholders, i.placeholders)
                && maxLines == i.maxLines && softWrap == i.softWrap && overflow == i.overflow && Objects.equals(density, i.density)
                && layoutDirection == i.layoutDirection && Objects.equals(fontFamilyResolver, i.fontFamilyResolver) && constraints == i.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
