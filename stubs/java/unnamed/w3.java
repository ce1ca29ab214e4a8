// Stand-in for Jetpack Compose ui: merged node and semantics blocks under their short name.
package unnamed;

/** NodeAction; j is the semantics block of a surface. */
public final class w3 extends NodeAction {
    public static final w3 j = new w3();
}
