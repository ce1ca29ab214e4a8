// Stand-in for Jetpack Compose ui: SemanticsModifierKt.
package unnamed;

/** Semantics.semantics as a. */
public final class SemanticsModifierKt extends Semantics {
    public static vj0 a(vj0 modifier, m20 properties) {
        return (vj0) semantics(modifier, properties);
    }
}
