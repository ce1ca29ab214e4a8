// Stand-in for Jetpack Compose foundation: HorizontalScrollLayoutModifier of the legacy text field.
package unnamed;

public final class s50 {
    public sd1 a;
    public int b;
    public ng1 c;
    public b20 d;
}
