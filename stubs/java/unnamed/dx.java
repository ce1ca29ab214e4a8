// Stand-in for Kotlin stdlib: kotlin.collections.EmptyMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The immutable empty map. */
public final class dx extends AbstractMap {
    public static final dx d = new dx();

    private dx() {
    }

    public Set entrySet() {
        return Collections.emptySet();
    }
}
