// Stand-in for Jetpack Compose runtime: change-list Operation.
package unnamed;

/** A recorded change. */
public abstract class StepOperation {
    /**
     * The counts are dropped here, while Compose's Operation keeps ints and objects as properties.
     */
    public StepOperation(int ints, int objects, int defaults) {
    }

    /** Performs the change on the applier, slots and remembered values. */
    public abstract void draw(StepArguments args, NodeApplier applier, SlotWriter slots, RememberTracker rememberTracker,
            StepContext context);
}
