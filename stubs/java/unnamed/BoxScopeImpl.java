// Stand-in for Jetpack Compose foundation: BoxScopeInstance.
package unnamed;

/** The box content scope. */
public final class BoxScopeImpl implements ee {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /** The starting modifier of a box child. */
    public Modifier scopeModifier() {
        return ModifierCompanion.Default;
    }
}
