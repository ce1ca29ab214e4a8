// Stand-in for Jetpack Compose foundation: FillElement (fillMaxWidth/Height/Size).
package unnamed;

/** Fills the given fraction of the available space in a direction; equal by value. */
public final class FillModifier implements vj0 {
    public final Direction direction;
    public final float fraction;

    public FillModifier(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction
                && Float.compare(((FillModifier) o).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
