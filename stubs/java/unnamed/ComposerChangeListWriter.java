// Stand-in for Jetpack Compose runtime: ComposerChangeListWriter.
package unnamed;

/** b: the change list being written; e: implicit root start. */
public final class ComposerChangeListWriter {
    public rg b;
    public boolean e;
}
