// Stand-in for kotlinx.collections.immutable: EndOfChain (no-neighbour marker of ordered sets).
package unnamed;

/** A unique marker, compared by identity. */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
