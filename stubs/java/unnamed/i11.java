// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolderImpl.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** d: saved states by key; e: the registries in use by key. */
public final class i11 {
    public static final class Registries extends HashMap {
        /** Removes key, returning its registry. */
        public Object k(Object key) {
            return remove(key);
        }
    }

    public final Map d = new HashMap();
    public final Registries e = new Registries();
}
