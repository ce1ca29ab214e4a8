// Stand-in for Jetpack Compose foundation: RoundedCornerShape.
package unnamed;

/** A rounded-corner shape: four corner sizes, equal by value. */
public final class RoundedCornerShape {
    public final Dp topStart;
    public final Dp topEnd;
    public final Dp bottomEnd;
    public final Dp bottomStart;

    /**
     * Corners are plain Dp here, unlike Compose, where each corner is a CornerSize, possibly a
     * percentage.
     */
    public RoundedCornerShape(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape c = (RoundedCornerShape) o;
        return topStart.equals(c.topStart) && topEnd.equals(c.topEnd) && bottomEnd.equals(c.bottomEnd)
                && bottomStart.equals(c.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
