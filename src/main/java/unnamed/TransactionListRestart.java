/*
 * Holds the arguments of one transactionList call so that invoking it with a composer runs that
 * call again with the same controller and modifier.
 */
package unnamed;

/** Restart block of TransactionScreenKt.transactionList (kind 3, its only kind): runs it again. */
public final class TransactionListRestart implements Function2 {
    public final Controller controller;
    public final a71 modifier;
    public final int changed;

    public TransactionListRestart(Controller controller, a71 modifier, int changed, int kind) {
        this.controller = controller;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // ORing 1 keeps the other bits of changed and always sets its lowest bit on each rerun.
        TransactionScreenKt.transactionList(controller, modifier, (sm) composer, changed | 1);
        return bi1.a;
    }
}
