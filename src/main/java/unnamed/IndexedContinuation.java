/*
 * Continuation base holding a fixed arity, which b reports; toString renders through ay0.a while d
 * is null and falls back to the inherited text otherwise.
 */
package unnamed;

public abstract class IndexedContinuation extends BaseContinuationImpl implements FunctionBase {
    public final int arity;

    public IndexedContinuation(int i, oo ooVar) {
        super(ooVar);
        this.arity = i;
    }

    @Override
    public final int b() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.d == null) {
            zx0.a.getClass();
            return ay0.a(this);
        }
        return super.toString();
    }
}
