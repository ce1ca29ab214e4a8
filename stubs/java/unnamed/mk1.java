// Stand-in for Jetpack Compose ui
package unnamed;

/**  WindowInfo.:Window information; WindowInfoImpl is the implementation. */
public interface mk1 {
}
