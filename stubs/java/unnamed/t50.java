// Stand-in for Jetpack Compose ui-graphics: RectangleShape (short name).
package unnamed;

/** RectShape under its short name. */
public final class t50 extends RectShape {
}
