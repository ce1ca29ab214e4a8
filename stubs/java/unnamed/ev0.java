// Stand-in for a Jetpack Compose class with a restartable composable content method b.
package unnamed;

public abstract class ev0 {
    /** Composes this object's content. */
    public abstract void b(sm composer, int changed);
}
