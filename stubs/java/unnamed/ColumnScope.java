// Stand-in for Jetpack Compose foundation: ColumnScope.
package unnamed;

/** Receiver scope of column content. */
public interface ColumnScope {
}
