// Stand-in for Kotlin stdlib: kotlin.jvm.internal.FunctionReferenceImpl (bound function reference).
package unnamed;

/** A bound function reference; d is the bound receiver. The other metadata is not read. */
public abstract class FunctionReferenceImpl {
    public final Object d;

    /**
     * Only the receiver is kept; Kotlin's class also keeps the arity, owner, name and signature.
     */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
