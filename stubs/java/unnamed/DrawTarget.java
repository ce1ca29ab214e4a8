// Stand-in for Jetpack Compose ui-graphics: Canvas (the target a layer draws into).
package unnamed;

/**
 * Declares no drawing methods, unlike Compose's Canvas.
 */
public interface DrawTarget {
}
