// Stand-in for Jetpack Compose ui: AbstractComposeView (its composable Content).
package unnamed;

/** A compose view whose content is composed by b(composer, changed). */
public abstract class o {
    public abstract void b(sm composer, int changed);
}
