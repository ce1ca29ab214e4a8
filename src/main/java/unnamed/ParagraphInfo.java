/*
 * Describes where one paragraph sits inside a larger multi-paragraph text: its character range,
 * its line range and its vertical extent from top to bottom. Its helpers convert between
 * paragraph-local and whole-text coordinates. Rectangles are shifted by the paragraph's top, and
 * packed ranges are shifted by its start index. Equality, hashing and the string form cover all
 * seven fields.
 */
package unnamed;

public final class ParagraphInfo
{
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;
    
    public ParagraphInfo(final Paragraph paragraph, final int startIndex, final int endIndex, final int startLineIndex, final int endLineIndex, final float top, final float bottom) {
        super();
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
    
    public final Rect translateVertical(final Rect bounds) {
        // Packs x = 0 into the high 32 bits and the float bits of top into the low 32 bits, so the
        // rectangle only moves down by top. For example, with top 40 a box at y 10 ends up at y
        // 50.
        return bounds.translate((long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }
    
    /**
     * Converts a packed range (start in the high 32 bits, end in the low 32 bits) from
     * paragraph-local to whole-text offsets by adding startIndex to both ends. For example,
     * startIndex 100 turns (2, 5) into (102, 105). When b is true, a range equal to
     * TextRanges.zero is returned as is, without the shift.
     */
    public final long adjustOffset(final long n, final boolean b) {
        if (b) {
            final long zero = TextRanges.zero;
            if (TextRanges.rangeEquals(n, zero)) {
                return zero;
            }
        }
        final int startIndex = this.startIndex;
        return TextRangeFactory.of((int)(n >> 32) + startIndex, (int)(n & 4294967295L) + startIndex);
    }
    
    /**
     * This is the inverse of translateVertical: it shifts by minus top, mapping whole-text
     * rectangles back into paragraph space.
     */
    public final Rect untranslateVertical(final Rect bounds) {
        final float offset = -this.top;
        return bounds.translate((long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL);
    }
    
    /**
     * Clamps a whole-text offset into [startIndex, endIndex] and then makes it local. For the
     * range 100..150, an input of 170 gives 50 and an input of 90 gives 0.
     */
    public final int coerceLineIndex(final int n) {
        return MathUtils.coerceIn(n, this.startIndex, this.endIndex) - this.startIndex;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ParagraphInfo)) {
                return false;
            }
            final ParagraphInfo paragraphInfo = (ParagraphInfo)o;
            if (this.paragraph != paragraphInfo.paragraph) {
                return false;
            }
            if (this.startIndex != paragraphInfo.startIndex) {
                return false;
            }
            if (this.endIndex != paragraphInfo.endIndex) {
                return false;
            }
            if (this.startLineIndex != paragraphInfo.startLineIndex) {
                return false;
            }
            if (this.endLineIndex != paragraphInfo.endLineIndex) {
                return false;
            }
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with Float.hashCode in hashCode.
            if (Float.compare(this.top, paragraphInfo.top) != 0) {
                return false;
            }
            if (Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + DataClassHelpers.hashFloat(this.top, DataClassHelpers.hashInt(this.endLineIndex, DataClassHelpers.hashInt(this.startLineIndex, DataClassHelpers.hashInt(this.endIndex, DataClassHelpers.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return DataClassHelpers.finishString(sb, this.bottom, ')');
    }
}
