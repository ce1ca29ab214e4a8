// Stand-in for Jetpack Compose ui/foundation: Modifier.clip and Canvas (readable name).
package unnamed;

/** clip modifier and Canvas composable. */
public class Clip {
    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        // Only records the shape; Compose's clip applies it through a graphics layer.
        return modifier.then(new LayoutElement("clip", shape));
    }

    /** Canvas: an empty layout node whose modifier holds the draw callback (not run: the stand-in does not draw). */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        BoxKt.box(ModifierUtils.withCallback(modifier, onDraw), composer, 0);
    }
}
