// Stand-in for Jetpack Compose ui: Modifier.Companion (the empty modifier).
package unnamed;

/** The empty modifier (Default, and sj0.a): then gives the other modifier. */
public class ModifierCompanion implements vj0 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
