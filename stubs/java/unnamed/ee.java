// Stand-in for Jetpack Compose foundation: BoxScope / RowScope (receiver of box and row content).
package unnamed;

/** Receiver scope of box and row content. */
public interface ee {
}
