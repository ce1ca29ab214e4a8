// Stand-in for Jetpack Compose foundation: SizeKt (size modifiers; readable name).
package unnamed;

/** Size modifiers: each returns the modifier followed by the size element. */
public class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(Direction.Both, 1.0F);
    public static final WrapContentModifier wrapCenterVertically =
            new WrapContentModifier(Direction.Vertical, null, Alignments.centerVertically);
    public static final WrapContentModifier wrapTop = new WrapContentModifier(Direction.Vertical, null, Alignments.top);

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    /** Minimum and maximum height; NaN leaves a bound unspecified. */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new LayoutElement("heightIn", min, max));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(Direction.Horizontal, fraction));
    }

    public static Modifier fillHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(Direction.Vertical, fraction));
    }
}
