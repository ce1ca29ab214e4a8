/*
 * Central state holder: the ledger, the form and the pending undo each live in an observable cell
 * made by SnapshotStateKt.H, while the date stays fixed. Changes go through dispatch, which posts
 * the new ledger for the date and records the old one, so undo can swap it back. Setting the
 * ledger and setting the undo are separate steps, so the order used in dispatch matters.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Holds the ledger, today's date, the entry form and the last change's message with its undo, each
 * observable so screens recompose.
 */
public final class Controller {
    public final tl0 ledger;
    public final LocalDate date;
    public final tl0 formState;
    /** The UndoEntry shown as the message (null when none). */
    public final tl0 undo;

    /** Starts on the ledger (fixed expenses posted up to today) with an empty expense form. */
    public Controller(LedgerState ledger, LocalDate today) {
        // The starting ledger goes through forDate once, so the screens never see a ledger that
        // forDate has not yet brought up to date.
        this.ledger = (tl0) SnapshotStateKt.H(LedgerUtils.forDate(ledger, today));
        this.date = today;
        // The form starts as an expense with no category chosen; the FormState constructor
        // supplies the empty amount, the empty description and the null date that stands for
        // today.
        this.formState = (tl0) SnapshotStateKt.H(new FormState(TransactionType.OUT, null, 26));
        this.undo = (tl0) SnapshotStateKt.H(null);
    }

    public LedgerState getLedger() {
        return (LedgerState) ledger.getValue();
    }

    public LocalDate getDate() {
        return date;
    }

    public void setLedger(LedgerState value) {
        ledger.setValue(value);
    }

    /** Shows the entry's message; undo then restores its ledger. */
    public void pushUndo(UndoEntry entry) {
        // Replaces any earlier entry, so only the latest change can be undone.
        undo.setValue(entry);
    }

    /** Applies action (ledger to ledger) and shows message with an undo to the ledger before. */
    public void dispatch(String message, Function1 action) {
        // The old ledger is read before the action runs, so the undo entry holds the state from
        // before the change and not the changed state.
        LedgerState previous = getLedger();
        // forDate runs on the action's result as well, so each change, not only the first load, is
        // brought up to the controller's date.
        setLedger(LedgerUtils.forDate((LedgerState) action.invoke(previous), date));
        pushUndo(new UndoEntry(previous, message));
    }

    /** Restores the ledger before the last change and clears the message. */
    public void undo() {
        UndoEntry entry = (UndoEntry) undo.getValue();
        // With no pending entry the call does nothing, so calling undo twice restores only once.
        if (entry != null) {
            setLedger(entry.previous);
            // Clearing the message removes the undo, so the restored ledger cannot be restored
            // again.
            undo.setValue(null);
        }
    }
}
