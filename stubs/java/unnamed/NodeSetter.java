// Stand-in for Jetpack Compose ui: ComposeUiNode setters (measure policy, locals, key hash, modifier).
package unnamed;

/** Stores one property on a node: kind 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
public class NodeSetter {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(Nodes node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = value;
                break;
            default:
                node.modifier = (Modifier) value;
        }
    }
}
