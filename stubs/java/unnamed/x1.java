// Stand-in for Jetpack Compose foundation: merged lambdas (kind 4 the cursor draw block; others the fling stop test).
package unnamed;

/** Kind 4 draws the cursor (nothing: the stand-in does not draw); other kinds never ask to stop early. */
public final class x1 implements m20 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public x1(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object h(Object x) {
        return kind == 4 ? bi1.a : Boolean.FALSE;
    }
}
