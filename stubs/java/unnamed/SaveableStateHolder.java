// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder (only passed on).
package unnamed;

/** Keeps saveable state per key; no member is used. */
public interface SaveableStateHolder {
}
