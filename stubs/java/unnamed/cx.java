// Stand-in for Kotlin stdlib: kotlin.collections.EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cx {
    /** The immutable empty list. */
    public static final List d = Collections.emptyList();
}
