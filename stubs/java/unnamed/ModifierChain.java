// Stand-in for Jetpack Compose ui: CombinedModifier (two modifiers chained).
package unnamed;

import java.util.List;

/** outer followed by inner. */
public final class ModifierChain implements vj0 {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of modifier to out in chain order. */
    public static void elements(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof ModifierChain) {
            elements(((ModifierChain) modifier).outer, out);
            elements(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            out.add(modifier);
        }
    }
}
