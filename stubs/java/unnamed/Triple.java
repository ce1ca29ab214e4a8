// Stand-in for Kotlin stdlib: kotlin.Triple.
package unnamed;

/** An immutable triple: d first, e second, f third. */
public final class Triple {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
