/*
 * Represents a path segment that draws a line by the offset (dx, dy) from the current point. It is
 * held as an immutable value with field-by-field equality.
 */
package unnamed;

public final class RelativeLineTo extends PathNode
{
    public final float dx;
    public final float dy;
    
    public RelativeLineTo(final float dx, final float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares with Float.compare, so NaN offsets are equal to each other and 0.0 differs from
        // -0.0, matching the Float.hashCode values combined in hashCode.
        return this == o || (o instanceof RelativeLineTo && Float.compare(this.dx, ((RelativeLineTo)o).dx) == 0 && Float.compare(this.dy, ((RelativeLineTo)o).dy) == 0);
    }
    
    @Override
    public final int hashCode() {
        final int i = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + i;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return DataClassHelpers.finishString(sb, this.dy, ')');
    }
}
