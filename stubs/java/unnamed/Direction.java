// Stand-in for Jetpack Compose foundation: the Direction of wrapContent / fill modifiers.
package unnamed;

/** The direction a fill or wrapContent modifier applies to. */
public enum Direction {
    Vertical, Horizontal, Both
}
