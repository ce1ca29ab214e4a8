// Stand-in for Jetpack Compose foundation: NestedScrollScope.
package unnamed;

/** a(source, offset) scrolls by the packed offset and returns the consumed offset. */
public interface p31 {
    long a(int source, long offset);
}
