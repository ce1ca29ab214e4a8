// Stand-in for Jetpack Compose runtime: SaveableStateRegistry.
package unnamed;

import java.util.Map;

/** A registry of values to save. */
public interface SaveableStateRegistry {
    /** The values to save. */
    Map e();
}
