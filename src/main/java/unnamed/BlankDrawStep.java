/*
 * Defines a draw step that does nothing but move the slot writer past the end of the current
 * group, so that group's slots are skipped without being read.
 */
package unnamed;

public final class BlankDrawStep extends StepOperation
{
    public static final BlankDrawStep DEFAULT;
    
    public BlankDrawStep(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void draw(final StepArguments args, final NodeApplier applier, final SlotWriter slots, final RememberTracker rememberTracker, final StepContext context) {
        slots.skipToGroupEnd();
    }
    
    static {
        DEFAULT = new BlankDrawStep(0, 0, 3);
    }
}
