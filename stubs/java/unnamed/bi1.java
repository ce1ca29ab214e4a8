// Stand-in for Kotlin stdlib: kotlin.Unit (short name; the class).
package unnamed;

/** The single unit value, returned by callbacks. */
public final class bi1 {
    public static final bi1 a = new bi1();

    private bi1() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
