// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation (short name).
package unnamed;

/** The same continuation type as Continuation. */
public interface oo extends Continuation {
}
