// Stand-in for Jetpack Compose foundation: WrapContentElement.
package unnamed;

/** Lets the content take its own size in a direction, aligned by the alignment. */
public final class WrapContentModifier implements vj0 {
    public final Direction direction;
    public final Alignment alignment;

    public WrapContentModifier(Direction direction, SwitchLambda alignCallback, Alignment alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentModifier && ((WrapContentModifier) o).direction == direction
                && ((WrapContentModifier) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + alignment.hashCode();
    }
}
