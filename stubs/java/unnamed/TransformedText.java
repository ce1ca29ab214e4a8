// Stand-in for Jetpack Compose ui-text: TransformedText (only passed on).
package unnamed;

public final class TransformedText {
}
