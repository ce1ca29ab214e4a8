// Stand-in for Jetpack Compose foundation/ui and Kotlin collection helpers (short name).
package unnamed;

import java.util.Collections;
import java.util.List;

/** ModifierUtils under its short name: i background, h rectangle, I listOf, s withCallback; plus H, y, j. */
public final class r4 extends ModifierUtils {
    public static final RectangleShape h = rectangle;

    public static vj0 i(vj0 modifier, long color, RectangleShape shape) {
        return (vj0) background(modifier, color, shape);
    }

    public static List I(Object[] items) {
        return listOf(items);
    }

    /** listOf(single element). */
    public static List H(Object item) {
        return Collections.singletonList(item);
    }

    public static vj0 s(vj0 modifier, m20 callback) {
        return (vj0) withCallback(modifier, callback);
    }

    /** The composer's current compound key hash as an int. */
    public static int y(sm composer) {
        return Long.hashCode(composer.T);
    }

    /** buildList's build(): the builder itself is the finished list. */
    public static ListBuilder j(ListBuilder builder) {
        return builder;
    }
}
