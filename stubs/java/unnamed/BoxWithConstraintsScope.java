// Stand-in for Jetpack Compose foundation: BoxWithConstraintsScope.
package unnamed;

/** The density a and incoming constraints b of a BoxWithConstraints; equal by value. */
public final class BoxWithConstraintsScope {
    public final is a;
    public final long b;

    public BoxWithConstraintsScope(is a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxWithConstraintsScope && java.util.Objects.equals(((BoxWithConstraintsScope) o).a, a) && ((BoxWithConstraintsScope) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + Long.hashCode(b);
    }
}
