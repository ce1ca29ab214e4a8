// Stand-in for Jetpack Compose foundation: PaddingValues (readable name).
package unnamed;

/** Paddings in dp on the four sides, equal by value. */
public class Border {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Border(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Border)) {
            return false;
        }
        Border b = (Border) o;
        return Float.compare(start, b.start) == 0 && Float.compare(top, b.top) == 0 && Float.compare(end, b.end) == 0
                && Float.compare(bottom, b.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
