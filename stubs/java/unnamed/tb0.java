// Stand-in for Jetpack Compose ui: LayoutCoordinates (short name).
package unnamed;

public interface tb0 {
    /** isAttached. */
    boolean A();

    /** The root position of a local packed offset. */
    long R(long localOffset);
}
