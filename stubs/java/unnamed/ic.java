// Stand-in for a library internal holding a tagged pending count.
package unnamed;

/** f packs a 4-bit tag in bits 27-30 and a count below it. */
public final class ic {
    public final ub f = new ub();
}
