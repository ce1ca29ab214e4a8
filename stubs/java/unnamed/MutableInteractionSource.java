// Stand-in for Jetpack Compose foundation: MutableInteractionSource.
package unnamed;

/** An interaction source; presses are not tracked. */
public final class MutableInteractionSource {
}
