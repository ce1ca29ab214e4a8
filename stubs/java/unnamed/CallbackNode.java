// Stand-in for Jetpack Compose ui: the Modifier.Node made by CallbackElement (holds the latest callback).
package unnamed;

public final class CallbackNode extends ModifierNode {
    public b20 target;

    public CallbackNode(b20 target) {
        this.target = target;
    }
}
