// Stand-in for Jetpack Compose runtime: RecomposeScope returned by endRestartGroup.
package unnamed;

/** Keeps the restart block that re-runs a composable with the arguments it had. */
public class ScopeUpdate {
    public Function2 block;
}
