// Stand-in for Jetpack Compose ui: ComposeUiNode setters (measure policy, locals, key hash, modifier).
package unnamed;

/** Stores the modifier (kind 3) on a node; the measure policy (0), locals (1) and key hash (2) are not kept. */
public class NodeSetter {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(Nodes node, Object value) {
        if (kind > 2) {
            node.modifier = (Modifier) value;
        }
    }
}
