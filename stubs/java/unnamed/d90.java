// Stand-in for Jetpack Compose foundation: IntrinsicSize.
package unnamed;

public enum d90 {
    Min, Max
}
