// Stand-in for Jetpack Compose ui: semantics Role under its short name.
package unnamed;

/** InteractionSource under its short name. */
public final class k01 extends InteractionSource {
    public k01(int value) {
        super(value);
    }
}
