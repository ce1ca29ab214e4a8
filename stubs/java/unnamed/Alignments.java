// Stand-in for Jetpack Compose ui: Alignment.Companion constants (readable name).
package unnamed;

/** The fixed alignment constants; each is a distinct singleton. */
public class Alignments {
    public static final Shape boxCenter = new Shape(0.0F, 0.0F, "Center");
    public static final Shape boxBottom = new Shape(0.0F, 1.0F, "BottomCenter");
    public static final kd top = new kd(-1.0F, "Top");
    public static final kd centerVertically = new kd(0.0F, "CenterVertically");
    public static final kd bottom = new kd(1.0F, "Bottom");
    public static final jd start = new jd(-1.0F, "Start");
    public static final jd centerHorizontally = new jd(0.0F, "CenterHorizontally");
}
