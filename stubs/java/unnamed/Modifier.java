// Stand-in for Jetpack Compose ui: Modifier.
package unnamed;

/** A chain of modifier elements. */
public interface Modifier {
    /** The chain of this modifier followed by other. */
    default Modifier then(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }
}
