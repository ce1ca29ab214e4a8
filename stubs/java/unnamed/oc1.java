// Stand-in for Jetpack Compose: maps layout coordinates to bounds.
package unnamed;

public interface oc1 {
    nx0 k(tb0 coordinates);
}
