// Stand-in for Jetpack Compose ui-text: TextRange (boxed; start in the high 32 bits, end in the low).
package unnamed;

/** A boxed text range, equal by value; c tells whether a packed range is collapsed (a caret). */
public final class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
