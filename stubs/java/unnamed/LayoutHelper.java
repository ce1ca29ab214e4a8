// Stand-in for Jetpack Compose ui/foundation and Kotlin: materialize, padding helpers, areEqual, BoxWithConstraints.
package unnamed;

import java.util.Objects;

/** Mixed static helpers. */
public class LayoutHelper {
    /** Composed modifiers are not made here, so the modifier is returned as is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Kotlin ==. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new LayoutElement("padding", padding));
    }

    /** Horizontal and vertical padding; defaults bit 2 makes vertical 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, symmetric(horizontal, (defaults & 2) != 0 ? 0.0F : vertical));
    }

    /** PaddingValues(horizontal, 0); only the vertical side is ever defaulted (bit 2). */
    public static PaddingValues paddingValues(float horizontal, int defaults) {
        return symmetric(horizontal, 0.0F);
    }

    static PaddingValues symmetric(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** Padding of 4 on every side. */
    public static Modifier paddingDefault(Modifier modifier) {
        return padding(modifier, new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F));
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, new PaddingValues(start, top, end, bottom));
    }
}
