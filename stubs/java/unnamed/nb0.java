// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda.
package unnamed;

/** Base of lambda classes; keeps the arity. */
public abstract class nb0 {
    public final int arity;

    public nb0(int arity) {
        this.arity = arity;
    }
}
