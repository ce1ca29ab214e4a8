// Stand-in for Jetpack Compose runtime: Updater (node update block).
package unnamed;

/** Applies values to the node being emitted; nodes are new on every pass, so each value is applied. */
public class Updater {
    /**
     * Compose applies only on insert or on a changed value.
     */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        composer.apply(setter, value);
    }

    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        composer.apply(setter, hash);
    }

    public static void apply(Composer composer, NodeAction action) {
        action.h(composer.node);
    }
}
