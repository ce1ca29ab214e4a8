// Stand-in for Jetpack Compose foundation: RoundedCornerShape (readable name).
package unnamed;

/** A rounded-corner shape: four corner sizes, equal by value. */
public class Corners {
    public final Dp topStart;
    public final Dp topEnd;
    public final Dp bottomEnd;
    public final Dp bottomStart;

    public Corners(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Corners)) {
            return false;
        }
        Corners c = (Corners) o;
        return topStart.equals(c.topStart) && topEnd.equals(c.topEnd) && bottomEnd.equals(c.bottomEnd)
                && bottomStart.equals(c.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
