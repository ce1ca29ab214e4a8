// Stand-in for androidx.collection MutableIntObjectMap (the composer's provider updates).
package unnamed;

/** A provider-updates map held by the composer. */
public final class MutableIntObjectMap {
}
