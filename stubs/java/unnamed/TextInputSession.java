// Stand-in for Jetpack Compose ui-text: TextInputSession.
package unnamed;

/** An active IME session of the service on the platform service. */
public final class TextInputSession {
    /**
     * Both arguments are dropped here, while Compose's TextInputSession keeps them.
     */
    public TextInputSession(TextInputService service, hu0 platform) {
    }
}
