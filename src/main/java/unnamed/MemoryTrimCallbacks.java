/*
 * Empties a FontCache's cache on every configuration change, every low-memory call and every trim
 * request, whatever the trim level. Each clear holds the FontCache's own monitor, so it is
 * serialized with any other code that synchronizes on that object.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final FontCache owner;

    public MemoryTrimCallbacks(FontCache owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        FontCache fontCache = this.owner;
        synchronized (fontCache) {
            fontCache.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        FontCache fontCache = this.owner;
        synchronized (fontCache) {
            fontCache.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        FontCache fontCache = this.owner;
        synchronized (fontCache) {
            fontCache.cache.clear();
        }
    }
}
