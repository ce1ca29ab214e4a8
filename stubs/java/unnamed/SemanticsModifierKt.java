// Stand-in for Jetpack Compose ui: SemanticsModifierKt (Modifier.semantics).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Modifier.semantics. */
public final class SemanticsModifierKt {
    /** SemanticsModifierKt id counter. */
    public static final AtomicInteger lastId = new AtomicInteger();

    /** modifier followed by an element whose properties block sets the semantics. */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsModifier(properties, false));
    }

    public static vj0 a(vj0 modifier, m20 properties) {
        return (vj0) semantics(modifier, properties);
    }
}
