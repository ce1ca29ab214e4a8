// Stand-in for Jetpack Compose foundation: the owner of a data builder and a positioner over layout coordinates.
package unnamed;

/** f and g key the "dataBuilder" and "positioner" observations; c gives the current coordinates. */
public final class n8 {
    /** Runs observed blocks. */
    public static final class Observer {
        /** Runs block at once; the stand-in does not record the reads it makes. */
        public void c(String label, f8 onChange, b20 block) {
            block.a();
        }
    }

    public final Observer e = new Observer();
    public f8 f;
    public f8 g;
    public b20 c;
}
