// Stand-in for an R8 outline of Jetpack Compose node emission: key hash then node action.
package unnamed;

/** Outlined node update steps. */
public class NodeUtils {
    /** Updater.setKeyHash(composer, hash, setter) then Updater.apply(composer2, action). */
    public static void setKeyHashAndApply(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeAction action) {
        Updater.setKeyHash(composer, hash, setter);
        Updater.apply(composer2, action);
    }
}
