// Stand-in for Jetpack Compose foundation: DefaultFlingBehavior (only null-checked).
package unnamed;

/** The fling behaviour; no member is used. */
public final class DefaultFlingBehavior {
}
