// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

/** The continuation of a suspend function's state machine (see BaseContinuationImpl). */
public abstract class ContinuationImpl extends BaseContinuationImpl {
    public ContinuationImpl(oo completion) {
        super(completion);
    }
}
