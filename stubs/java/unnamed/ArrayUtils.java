// Stand-in for Kotlin stdlib: listOf(vararg) / ArraysKt.asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    /** A fixed-size List view of the array, in array order. */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
