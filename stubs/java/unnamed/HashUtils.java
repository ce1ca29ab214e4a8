// Stand-in for Kotlin stdlib: data-class hashCode steps (outlined by R8).
package unnamed;

/** One step of the data-class hash chain: (acc + hash(value)) * factor. */
public class HashUtils {
    HashUtils() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
