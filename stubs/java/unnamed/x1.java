// Stand-in for Jetpack Compose foundation: merged lambdas (kind 4 the cursor draw block; others the fling stop test).
package unnamed;

/** Kind 4 draws the cursor (nothing: the stand-in does not draw); other kinds never ask to stop early. */
public final class x1 implements m20 {
    public final int kind;

    public x1(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object x) {
        return kind == 4 ? bi1.a : Boolean.FALSE;
    }
}
