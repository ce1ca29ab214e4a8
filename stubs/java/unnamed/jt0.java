// Stand-in for Jetpack Compose ui: the empty placement block of a layout without children.
package unnamed;

public final class jt0 implements m20 {
    public static final jt0 h = new jt0();

    /** Places nothing. */
    @Override
    public Object h(Object placementScope) {
        return bi1.a;
    }
}
