// Stand-in for Kotlin stdlib: kotlin.Unit (readable name for bi1).
package unnamed;

/** Unit.INSTANCE is the unit value bi1.a. */
public final class Unit {
    public static final bi1 INSTANCE = bi1.a;
}
