// Stand-in for Jetpack Compose foundation: Spacer.
package unnamed;

/** Spacer: an empty layout node carrying the modifier. */
public final class SpacerKt {
    public static void d(sm composer, vj0 modifier) {
        BoxKt.box(modifier, composer, 0);
    }
}
