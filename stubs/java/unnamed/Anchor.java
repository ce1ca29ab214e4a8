// Stand-in for Jetpack Compose runtime: slot table Anchor.
package unnamed;

/** The index a of a group in the slot table. */
public final class Anchor {
    public int a;
}
