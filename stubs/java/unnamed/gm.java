// Stand-in for Jetpack Compose runtime: ComposeStackTraceFrame.
package unnamed;

/** A frame: group start a, key b. */
public final class gm {
    public final int a;
    public final Integer b;

    public gm(int a, Object sourceInfo, Integer b) {
        this.a = a;
        this.b = b;
    }
}
