/*
 * Immutable pair kept in the controller's undo state. Undo puts previous back as the ledger.
 */
package unnamed;

/** A change's message and the ledger before it, which undo restores. */
public final class UndoEntry {
    public final LedgerState previous;
    public final String message;

    public UndoEntry(LedgerState previous, String message) {
        this.previous = previous;
        this.message = message;
    }
}
