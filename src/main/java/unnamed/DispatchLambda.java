/*
 * Adds no behaviour: LedgerAction receives the kind and the captured transaction exactly as given.
 */
package unnamed;

/** LedgerAction under the name the transaction delete uses (kind 17: the ledger without the transaction). */
public final class DispatchLambda extends LedgerAction {
    public DispatchLambda(int kind, Object transaction) {
        super(kind, transaction);
    }
}
