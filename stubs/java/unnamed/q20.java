// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function2.
package unnamed;

/** A two-argument function. */
public interface q20 {
    Object f(Object a, Object b);
}
