// Stand-in for Jetpack Compose ui: semantics Role.
package unnamed;

/** InteractionSource under its short name. */
public final class Role extends InteractionSource {
    public Role(int value) {
        super(value);
    }
}
