// Stand-in for Jetpack Compose ui: ComposedModifier (Modifier.composed { }).
package unnamed;

/** a builds the real modifier from (modifier, composer, changed) when the chain is materialized. */
public final class ComposedModifier implements tj0 {
    public Function3 a;
}
