// Stand-in for Jetpack Compose ui: LayoutCoordinates (only used as a type).
package unnamed;

/**
 * Declares no members, unlike Compose's LayoutCoordinates, which reports size and position.
 */
public interface LayoutCoordinates {
}
