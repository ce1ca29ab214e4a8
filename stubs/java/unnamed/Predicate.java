// Stand-in for Jetpack Compose ui: the id membership test of a semantics snapshot.
package unnamed;

public interface Predicate {
    boolean test(int id);
}
