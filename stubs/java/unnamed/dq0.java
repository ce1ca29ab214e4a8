// Stand-in for Jetpack Compose foundation: Orientation.
package unnamed;

public enum dq0 {
    Vertical, Horizontal
}
