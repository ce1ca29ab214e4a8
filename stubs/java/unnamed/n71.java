// Stand-in for Jetpack Compose runtime
package unnamed;

/**  SlotReader.:A slot table reader; the composer keeps its slots in groups instead. */
public final class n71 {
}
