// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function3.
package unnamed;

/** A three-argument function. */
public interface Function3 {
    Object c(Object a, Object b, Object c);
}
