// Stand-in for Jetpack Compose foundation: HorizontalScrollLayoutModifier of the legacy text field.
package unnamed;

public final class HorizontalScrollLayoutModifier {
    public TextFieldScrollerPosition a;
    public int b;
    public TransformedText c;
    public b20 d;
}
