// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion (node constructor and setters).
package unnamed;

/** The node factory and the setters used when a layout node is emitted. */
public class ComposeNodes {
    public static final NodeFactory constructor = new fn();
    public static final NodeSetter setMeasurePolicy = new xj(0);
    public static final NodeSetter setLocals = new xj(1);
    public static final NodeSetter setCompositeKeyHash = new xj(2);
    public static final NodeSetter setModifier = new xj(3);
    public static final NodeAction applyOnReuse = new w3();
}
