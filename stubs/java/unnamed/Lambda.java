// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda.
package unnamed;

/** Base of lambda classes. */
public abstract class Lambda {
    /**
     * The arity is dropped, while Kotlin's Lambda keeps it for getArity.
     */
    public Lambda(int arity) {
    }
}
