// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 (readable name).
package unnamed;

/** A no-argument function; callbacks return Unit. */
public interface ClickAction {
    Object invoke();
}
