// Stand-in for Jetpack Compose foundation: RowScopeInstance.
package unnamed;

/** The row content scope. */
public class RowScopeImpl implements ee {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
