// Stand-in for Jetpack Compose runtime: mutableStateOf.
package unnamed;

/** mutableStateOf. */
public final class SnapshotStateKt {
    /** A new mutable state holding initial. */
    public static Object H(Object initial) {
        return new lr0(initial);
    }
}
