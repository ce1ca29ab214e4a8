// Stand-in for Jetpack Compose material: ProvideTextStyle.
package unnamed;

public final class ue1 {
    /**
     * Runs content; the stand-in draws no text, so the style is not provided to it. The content's
     * changed bits (bits 3-5 of changed) move to its own position (bits 1-3).
     */
    public static void a(Object style, ol content, sm composer, int changed) {
        content.c(null, composer, (changed >> 3) & 14);
    }
}
