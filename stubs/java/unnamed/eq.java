// Stand-in for Jetpack Compose foundation: CrossAxisAlignment held in a Row/Column child's parent data.
package unnamed;

public final class eq {
    /** Gives a child's cross-axis offset from its size, the row's cross size and the direction. */
    public interface Aligner {
        int a(int size, int space, ub0 layoutDirection);
    }

    public Aligner a;
}
