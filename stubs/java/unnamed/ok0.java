// Stand-in for a Jetpack Compose runtime token type.
package unnamed;

/** A token passed along and not kept. */
public final class ok0 {
}
