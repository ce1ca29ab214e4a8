// Stand-in for Jetpack Compose foundation: Spacer.
package unnamed;

/** Spacer: an empty layout node carrying the modifier. */
public final class ui0 {
    public static void d(sm composer, vj0 modifier) {
        ContentAlignment.box(modifier, composer, 0);
    }
}
