// Stand-in for Jetpack Compose ui: ModifierNodeElement.
package unnamed;

/** A modifier element that creates (e) and updates (f) its Modifier.Node. */
public abstract class ModifierNodeElement implements vj0 {
    public abstract ModifierNode e();

    public abstract void f(ModifierNode node);
}
