// Stand-in for Jetpack Compose runtime: change-list Operation.
package unnamed;

/** A recorded change with its counts of int and object arguments (defaults bits 1 and 2 make them 0). */
public abstract class StepOperation {
    public final int ints;
    public final int objects;

    public StepOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Performs the change on the applier, slots and remembered values. */
    public abstract void draw(StepArguments args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker,
            StepContext context);
}
