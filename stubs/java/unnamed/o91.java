// Stand-in for Jetpack Compose runtime
package unnamed;

/**  StateObject.:Marks a snapshot state object. */
public interface o91 {
}
