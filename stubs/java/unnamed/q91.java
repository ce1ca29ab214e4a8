// Stand-in for Jetpack Compose runtime: StateRecord.
package unnamed;

/** A state record of a snapshot. */
public abstract class q91 {
    public q91(long snapshotId) {
    }

    /** Copies value's contents into this record. */
    public abstract void a(q91 value);

    /** A new record for snapshotId. */
    public abstract q91 b(long snapshotId);
}
