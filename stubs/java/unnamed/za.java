// Stand-in for Jetpack Compose foundation: Arrangement.Vertical.
package unnamed;

/** Marker type of a vertical arrangement (spacedBy, Top ...). */
public interface za {
}
