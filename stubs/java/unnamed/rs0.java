// Stand-in for Jetpack Compose runtime: CompositionLocalMap under its short name.
package unnamed;

/** CompositionLocalMap under its short name. */
public final class rs0 extends CompositionLocalMap {
}
