// Stand-in for Jetpack Compose foundation: lazy layout holder of a static int.
package unnamed;

/** Holds a; read and discarded by the lazy layout. */
public final class wd0 {
    public static final int a = 0;
}
