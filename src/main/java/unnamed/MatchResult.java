/*
 * Collects, from a semantics node's children, the ids that pass a predicate, and keeps the
 * parent's root configuration alongside them.
 */
package unnamed;

import java.util.List;

public final class MatchResult {
    public final SemanticsConfiguration root;
    public final IdSet matchedIds;

    public MatchResult(SemanticsNode parent, Predicate predicate) {
        this.root = parent.root;
        // Sized to the child count, which is the most ids it can ever receive.
        this.matchedIds = new IdSet(SemanticsNode.getChildrenOf(4, parent).size());
        List children = SemanticsNode.getChildrenOf(4, parent);
        int count = children.size();
        for (int index = 0; index < count; index++) {
            SemanticsNode node = (SemanticsNode) children.get(index);
            if (predicate.test(node.id)) {
                this.matchedIds.add(node.id);
            }
        }
    }
}
