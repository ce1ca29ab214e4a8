// Stand-in for Kotlin stdlib: MapsKt.getValue and mapOf(vararg pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    /** The mapped value; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** A map of first to second of each pair, in pair order (a later pair wins). */
    public static Map mapOf(Pair[] pairs) {
        // An empty array still gives a new LinkedHashMap, while Kotlin's mapOf gives emptyMap()
        // then.
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
