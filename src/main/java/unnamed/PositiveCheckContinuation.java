/*
 * Suspend-style lambda that takes an int and answers whether it is greater than zero. f makes a
 * fresh copy through o, setting count, and runs its q, which first passes the result to m40.L.
 * Zero and negative values give false.
 */
package unnamed;

public final class PositiveCheckContinuation extends eb1 implements Function2 {
    public int count;

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PositiveCheckContinuation) o((oo) obj2, ((Number) obj).intValue())).q(bi1.a);
    }

    @Override
    public final oo o(oo ooVar, Object obj) {
        PositiveCheckContinuation positiveCheckContinuation = new PositiveCheckContinuation(2, ooVar);
        positiveCheckContinuation.count = ((Number) obj).intValue();
        return positiveCheckContinuation;
    }

    @Override
    public final Object q(Object obj) {
        m40.L(obj);
        return Boolean.valueOf(this.count > 0);
    }

    public PositiveCheckContinuation(int i, oo ooVar) {
        super(i, ooVar);
    }
}
