// Stand-in for Jetpack Compose ui: node blocks (applyOnReuse, semantics properties) that set nothing here.
package unnamed;

/** A block applied to a node or a semantics receiver; nothing is kept for it, so it returns Unit. */
public class NodeAction implements m20 {
    @Override
    public Object h(Object target) {
        // Nothing is applied to target, unlike Compose's node blocks.
        return bi1.a;
    }
}
