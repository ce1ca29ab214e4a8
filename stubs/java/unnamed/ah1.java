// Stand-in for Kotlin stdlib: kotlin.Triple.
package unnamed;

/** An immutable triple: d first, e second, f third. */
public final class ah1 {
    public final Object d;
    public final Object e;
    public final Object f;

    public ah1(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
