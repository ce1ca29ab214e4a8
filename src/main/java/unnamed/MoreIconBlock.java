package unnamed;

/** materialIcon's Canvas draw block: the vector and its tint (the stand-in does not draw, so it is never run). */
public final class MoreIconBlock implements m20 {
    public final IconVector icon;
    public final long tint;

    public MoreIconBlock(IconVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object h(Object drawScope) {
        return bi1.a;
    }
}
