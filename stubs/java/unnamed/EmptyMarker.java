// Stand-in for Jetpack Compose runtime: type of Composer.Empty.
package unnamed;

/** The "nothing remembered" sentinel type; compared by identity. */
public class EmptyMarker {
}
