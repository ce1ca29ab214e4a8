// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl under its short name.
package unnamed;

/** ScopeUpdate whose restart block is written as d. */
public final class bx0 extends ScopeUpdate {
    public Function2 d;
}
