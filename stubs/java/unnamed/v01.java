// Stand-in for Jetpack Compose foundation: RowScopeInstance under its short name.
package unnamed;

/** The row scope as v01.a; a() is the weight(1) modifier of a row child. */
public final class v01 extends RowScopeImpl {
    public static final v01 a = new v01();

    public static vj0 a() {
        return new xc0(1.0F, true);
    }
}
