// Stand-in for Kotlin stdlib: kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

/** Marks a read-only Kotlin collection; no members. */
public interface MappedMarker {
}
