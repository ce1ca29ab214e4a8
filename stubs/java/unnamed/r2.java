// Stand-in for Jetpack Compose ui: Alignment.Companion constants (short name).
package unnamed;

/** Short names of the alignment constants: i Center, n Top, o CenterVertically, q Start, s End. */
public final class r2 extends Alignments {
    public static final Shape i = boxCenter;
    public static final kd n = top;
    public static final kd o = centerVertically;
    public static final jd q = start;
    public static final jd s = new jd(1.0F, "End");
}
