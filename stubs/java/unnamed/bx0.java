// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl under its short name.
package unnamed;

/** ScopeUpdate whose restart block is written as d; restartBlock gives whichever was set last. */
public final class bx0 extends ScopeUpdate {
    public q20 d;

    /** The restart block, under either name. */
    public q20 restartBlock() {
        return d != null ? d : block;
    }
}
