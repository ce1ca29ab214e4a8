// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    /** Null-safe equals: true when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
