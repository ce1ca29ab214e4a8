// Stand-in for Jetpack Compose material: the receiver scope of a labelled item (only passed on).
package unnamed;

/** A labelled item's scope; no member is used. */
public interface ho {
}
