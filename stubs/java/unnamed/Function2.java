// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function2.
package unnamed;

/** A two-argument function. */
public interface Function2 {
    Object f(Object a, Object b);
}
