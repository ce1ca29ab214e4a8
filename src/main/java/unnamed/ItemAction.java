/*
 * Adds no behaviour: the kind and the captured item go unchanged to LedgerAction.
 */
package unnamed;

/** LedgerAction under the name the frequent-item removal uses. */
public final class ItemAction extends LedgerAction {
    public ItemAction(int kind, Object item) {
        super(kind, item);
    }
}
