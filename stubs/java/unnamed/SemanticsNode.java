// Stand-in for Jetpack Compose ui: SemanticsNode.
package unnamed;

import java.util.List;

/** A semantics node: its id, its config and its children. */
public final class SemanticsNode {
    public SemanticsConfiguration root;
    public int id;
    public List children;

    /** The node's child Nodes; flags is the defaults mask of the options, which the stand-in has not. */
    public static List getChildrenOf(int flags, SemanticsNode node) {
        return node.children;
    }
}
