// Stand-in for Jetpack Compose foundation: Orientation.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
