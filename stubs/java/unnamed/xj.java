// Stand-in for Jetpack Compose ui: ComposeUiNode setters under their short name.
package unnamed;

/** NodeSetter as a Function2 of node and value. */
public final class xj extends NodeSetter implements Function2 {
    public xj(int kind) {
        super(kind);
    }

    @Override
    public Object f(Object node, Object value) {
        apply((Nodes) node, value);
        return bi1.a;
    }
}
