// Stand-in for Jetpack Compose foundation: HorizontalScrollLayoutModifier of the legacy text field.
package unnamed;

public final class s50 {
    public final sd1 a;
    public final int b;
    public final ng1 c;
    public final b20 d;

    public s50(sd1 scrollerPosition, int cursorOffset, ng1 transformedText, b20 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
