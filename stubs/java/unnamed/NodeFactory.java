// Stand-in for Jetpack Compose ui: ComposeUiNode.Constructor.
package unnamed;

/** Makes new nodes. */
public class NodeFactory {
    public Nodes create() {
        return new Nodes();
    }
}
