// Stand-in for Jetpack Compose ui: Modifier.Node.
package unnamed;

public abstract class ModifierNode {
}
