// Stand-in for Jetpack Compose ui: ModifierNodeElement.
package unnamed;

/** A modifier element that creates (e) and updates (f) its Modifier.Node. */
public abstract class zj0 implements vj0 {
    public abstract uj0 e();

    public abstract void f(uj0 node);
}
