// Stand-in for Kotlin stdlib: kotlin.Triple.
package unnamed;

/** An immutable triple. */
public final class Triple {
    /**
     * There is no equals or hashCode here, so triples compare by identity, unlike kotlin.Triple,
     * which is a data class.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
