// Stand-in for Jetpack Compose ui: Modifier.Companion under its short name.
package unnamed;

/** The empty modifier as sj0.a. */
public final class sj0 extends ModifierCompanion {
    public static final sj0 a = new sj0();
}
