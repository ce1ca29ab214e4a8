// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0.
package unnamed;

/** A no-argument function; callbacks return Unit. */
public interface Function0 {
    Object invoke();
}
