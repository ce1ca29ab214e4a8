// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda.
package unnamed;

/** Base of lambda classes. */
public abstract class nb0 {
    public nb0(int arity) {
    }
}
