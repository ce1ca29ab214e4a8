// Stand-in for Jetpack Compose foundation: SizeKt (short name).
package unnamed;

/** SizeModifiers under its short name: c fillMaxSize / fillWidth, d height, e heightIn, b fillHeight, j width, a defaultMinSize. */
public final class k71 extends SizeModifiers {
    public static final FillModifier c = fillMaxSize;

    public static vj0 j(vj0 modifier, float width) {
        return modifier.c(new LayoutElement("width", width));
    }

    public static vj0 e(vj0 modifier, float min, float max) {
        return (vj0) heightIn(modifier, min, max);
    }

    public static vj0 c(vj0 modifier, float fraction) {
        return (vj0) fillWidth(modifier, fraction);
    }

    public static vj0 d(vj0 modifier, float height) {
        return (vj0) height(modifier, height);
    }

    public static vj0 b(vj0 modifier, float fraction) {
        return (vj0) fillHeight(modifier, fraction);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) on the empty modifier. */
    public static vj0 a(float minWidth, float minHeight) {
        return new LayoutElement("defaultMinSize", minWidth, minHeight);
    }
}
