// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 (readable name).
package unnamed;

/** A one-argument function. */
public interface Function {
    Object invoke(Object x);
}
