/*
 * Wraps a continuation and uses an atomic decision flag so that resuming is decided once. The flag
 * starts at 0. A resume that finds 0 sets it to 2 and returns without delivering anything. A
 * resume that finds 1 forwards the unwrapped value to the intercepted continuation. Any other
 * value reports "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends ContinuationScope
{
    public static final AtomicIntegerFieldUpdater decisionUpdater;
    // Looked up by name through decisionUpdater
    private volatile int _decision$volatile;
    
    public ResumeOnce(final CoroutineContext context, final Continuation continuation) {
        super(context, continuation);
    }
    
    @Override
    public final void resumeWith(final Object o) {
        this.tryResume(o);
    }
    
    @Override
    public final void tryResume(final Object o) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        do {
            atomicIntegerFieldUpdater = ResumeOnce.decisionUpdater;
            // This is a retry loop. If the compare-and-set fails because another thread changed
            // the flag in the meantime, the new value is re-read and handled by the branches
            // above.
            final int value = atomicIntegerFieldUpdater.get(this);
            if (value != 0) {
                if (value == 1) {
                    SharedHelpers.resumeCancellable(ContinuationHelpers.intercepted(this.continuation), UiHelpers.unwrapValue(o));
                }
                else {
                    Errors.illegalState("Already resumed");
                }
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }
    
    static {
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");
    }
}
