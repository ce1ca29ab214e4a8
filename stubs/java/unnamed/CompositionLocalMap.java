// Stand-in for Jetpack Compose runtime: CompositionLocalMap.
package unnamed;

import java.util.HashMap;

/** The values of the composition locals, by local. */
public class CompositionLocalMap {
    public final HashMap<Object, Object> values = new HashMap<>();
}
