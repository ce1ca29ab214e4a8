/*
 * Suspension state for owner's d: q stores the resumed result, sets the sign bit of label, and
 * re-enters d with this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public wl0 currentItem;
    public eb1 currentState;
    public final pe0 owner;

    public ResultContinuation(pe0 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
