/*
 * h ignores the draw scope and returns bi1.a, so of the values given at construction only icon is
 * kept.
 */
package unnamed;

/** materialIcon's Canvas draw block: the vector (the stand-in does not draw, so it is never run). */
public final class MoreIconBlock implements m20 {
    public final IconVector icon;

    public MoreIconBlock(IconVector icon, long tint) {
        this.icon = icon;
    }

    @Override
    public final Object h(Object drawScope) {
        return bi1.a;
    }
}
