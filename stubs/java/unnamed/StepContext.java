// Stand-in for Jetpack Compose runtime
package unnamed;

/**  change-list operation error context.:Context of a recorded operation. */
public interface StepContext {
}
