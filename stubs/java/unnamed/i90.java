// Stand-in for Kotlin Intrinsics and Jetpack Compose layout helpers under their short names.
package unnamed;

/** LayoutHelper under short names, lateinit failure and BoxWithConstraints. */
public class i90 extends LayoutHelper {
    public static boolean k(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Throws: the lateinit property name was read before it was set. */
    public static void V(String name) {
        // Kotlin throws UninitializedPropertyAccessException here; this stub throws
        // IllegalStateException with the same message.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static vj0 H(sm composer, vj0 modifier) {
        return (vj0) materialize(composer, modifier);
    }

    public static vj0 G(sm composer, vj0 modifier) {
        return (vj0) materialize(composer, modifier);
    }

    public static vj0 K(vj0 modifier, PaddingValues padding) {
        return (vj0) padding(modifier, padding);
    }

    public static vj0 O(vj0 modifier, float start, float top, float end, float bottom) {
        return (vj0) paddingEach(modifier, start, top, end, bottom);
    }

    public static vj0 L(vj0 modifier) {
        return (vj0) paddingDefault(modifier);
    }

    /** Padding on top only (6). */
    public static vj0 P(vj0 modifier, int defaults) {
        return (vj0) paddingEach(modifier, 0.0F, 6.0F, 0.0F, 0.0F);
    }

    public static PaddingValues d(float horizontal, int defaults) {
        return paddingValues(horizontal, defaults);
    }

    /**
     * BoxWithConstraints: a node with modifier whose content gets the density of the host view and
     * unbounded constraints (nothing is measured here).
     */
    public static void a(vj0 modifier, Object contentAlignment, Function3 content, sm composer, int changed) {
        // contentAlignment is ignored here, though Compose's BoxWithConstraints aligns its content
        // by it.
        composer.openNode(modifier);
        float density = ((android.view.View) composer.consume(AndroidCompositionLocals.f)).getResources().getDisplayMetrics().density;
        is scopeDensity = () -> density;
        content.c(new BoxWithConstraintsScope(scopeDensity, tn.h(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)), composer, 6);
        composer.end(true);
    }
}
