// Stand-in for Jetpack Compose foundation: ColumnScopeInstance.
package unnamed;

/** The column content scope. */
public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
