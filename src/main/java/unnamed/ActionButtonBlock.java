/*
 * Marks the icon action button variant of LabelBlock, passing all four arguments straight to it.
 */
package unnamed;

/** LabelBlock under the name iconActionButton builds it by (kind 3). */
public final class ActionButtonBlock extends LabelBlock {
    public ActionButtonBlock(int changed, int kind, Object icon, Object onClick) {
        super(changed, kind, icon, onClick);
    }
}
