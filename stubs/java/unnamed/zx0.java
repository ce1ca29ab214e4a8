// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Reflection's factory instance.
package unnamed;

/** The reflection factory; a is the single instance (only checked for null by callers). */
public final class zx0 {
    public static final zx0 a = new zx0();

    private zx0() {
    }
}
