// Stand-in for Jetpack Compose ui: WindowInfoImpl.
package unnamed;

/** a holds whether the window has focus (a Boolean state). */
public final class WindowInfoImpl implements mk1 {
    public final tl0 a;

    public WindowInfoImpl(tl0 a) {
        this.a = a;
    }
}
