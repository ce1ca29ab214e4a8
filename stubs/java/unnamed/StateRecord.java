// Stand-in for Jetpack Compose runtime: StateRecord.
package unnamed;

/** A state record of a snapshot. */
public abstract class StateRecord {
    /**
     * snapshotId is dropped here, while Compose's StateRecord keeps it as the record's snapshot
     * id.
     */
    public StateRecord(long snapshotId) {
    }

    /** Copies value's contents into this record. */
    public abstract void a(StateRecord value);

    /** A new record for snapshotId. */
    public abstract StateRecord b(long snapshotId);
}
