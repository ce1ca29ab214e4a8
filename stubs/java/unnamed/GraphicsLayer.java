// Stand-in for Jetpack Compose ui-graphics: the graphics layer held by a draw context (saved and restored only).
package unnamed;

/**
 * Declares no members, unlike Compose's GraphicsLayer.
 */
public interface GraphicsLayer {
}
