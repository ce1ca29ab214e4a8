// Stand-in for Jetpack Compose ui
package unnamed;

/**  WindowInfo.:Window information; we0 is the implementation. */
public interface mk1 {
}
