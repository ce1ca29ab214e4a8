// Stand-in for Jetpack Compose ui: CombinedModifier (two modifiers chained).
package unnamed;

import java.util.List;

/** outer followed by inner. */
public final class CombinedModifier implements vj0 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of modifier to out in chain order. */
    public static void elements(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            out.add(modifier);
        }
    }
}
