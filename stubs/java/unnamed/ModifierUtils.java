// Stand-in for Jetpack Compose foundation/ui (background, RectangleShape, drawWithContent) and Kotlin listOf (readable name).
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Background and draw-callback modifiers, the rectangle shape and list helpers. */
public class ModifierUtils {
    public static final RectangleShape rectangle = new RectangleShape();

    /** The modifier followed by a background of the colour in the shape. */
    public static Modifier background(Modifier modifier, long color, RectangleShape shape) {
        return modifier.then(new LayoutElement("background", color, shape));
    }

    /** The modifier followed by a draw element holding the callback (not run: the stand-in does not draw). */
    public static Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new LayoutElement("drawWithContent", callback));
    }

    /** Kotlin listOf(vararg): a fixed-size list over the array. */
    public static List listOf(Object[] items) {
        // An empty array gives an empty Arrays.asList view, while Kotlin's listOf gives
        // emptyList() then.
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
