// Stand-in for Jetpack Compose foundation border and a Material labelled item (short name).
package unnamed;

/** BorderKt under its short name: d = border; f.n composes a labelled item. */
public final class h90 extends BorderKt {
    public static final h90 f = new h90();

    private h90() {
    }

    public static vj0 d(float width, long color, vj0 modifier, RoundedCornerShape shape) {
        return (vj0) border(width, color, modifier, shape);
    }

    /** A labelled item: composes its content in the item scope. */
    public final void n(String label, Boolean selected, ho scope, Function3 content, b20 action, sm composer, int changed) {
        content.c(scope, composer, Integer.valueOf(changed));
    }
}
