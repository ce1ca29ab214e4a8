// Stand-in for Jetpack Compose runtime: type of Composer.Empty under its short name.
package unnamed;

/** EmptyMarker under its short name. */
public final class ie1 extends EmptyMarker {
}
