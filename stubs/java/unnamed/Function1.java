// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1.
package unnamed;

/** A one-argument function. */
public interface Function1 {
    Object invoke(Object x);
}
