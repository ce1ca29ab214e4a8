// Stand-in for Jetpack Compose runtime
package unnamed;

/**  change-list operation arguments.:Arguments of a recorded operation. */
public interface StepArguments {
}
