// Stand-in for Jetpack Compose ui-text: the typeface cache flushed on memory pressure (lock: the instance).
package unnamed;

import java.util.HashMap;

public final class FontCache {
    public final HashMap cache = new HashMap();
}
