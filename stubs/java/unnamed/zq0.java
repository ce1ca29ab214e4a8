// Stand-in for Kotlin stdlib: kotlin.Pair (short name; fields d = first, e = second).
package unnamed;

/** The same pair read through the short field names d (first) and e (second). */
public final class zq0 extends CategoryGroup {
    public final Object d;
    public final Object e;

    public zq0(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
