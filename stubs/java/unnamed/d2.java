// Stand-in for Kotlin stdlib: kotlin.jvm.internal.FunctionReferenceImpl (bound function reference).
package unnamed;

/** A bound function reference; d is the bound receiver. The other metadata is not read. */
public abstract class d2 {
    public final Object d;

    public d2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
