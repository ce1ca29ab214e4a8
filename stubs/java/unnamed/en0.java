// Stand-in for Jetpack Compose ui: LayoutCoordinates of a bring-into-view child (only passed on).
package unnamed;

/** A child's layout coordinates; no member is used. */
public interface en0 {
}
