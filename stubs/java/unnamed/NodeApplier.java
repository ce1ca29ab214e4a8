// Stand-in for Jetpack Compose runtime
package unnamed;

/**  Applier.:Applies node changes. */
public interface NodeApplier {
}
