// Stand-in for Jetpack Compose ui: SemanticsConfiguration of a semantics node (only stored).
package unnamed;

public final class SemanticsConfiguration {
}
