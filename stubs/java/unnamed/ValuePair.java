// Stand-in for Kotlin stdlib: kotlin.Pair (readable name; CategoryGroup and zq0 are the same pair).
package unnamed;

/** An immutable pair. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
