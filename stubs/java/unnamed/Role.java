// Stand-in for Jetpack Compose ui: semantics Role (0 Button, 4 Tab).
package unnamed;

/** A semantic role value. */
public final class Role {
    /**
     * value is not kept, so roles compare by identity, unlike Compose's Role.
     */
    public Role(int value) {
    }
}
