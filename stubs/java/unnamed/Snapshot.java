// Stand-in for Jetpack Compose runtime: Snapshot.
package unnamed;

/** A snapshot with its read observer; current is the snapshot in effect (none by default). */
public abstract class Snapshot {
    /**
     * This is null by default, whereas in Compose the global snapshot is current.
     */
    static Snapshot current;
    Callback readObserver;

    public Callback getReadObserver() {
        return readObserver;
    }
}
