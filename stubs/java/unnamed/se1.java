// Stand-in for Jetpack Compose ui-text: TextInputSession.
package unnamed;

/** An active IME session of the service on the platform service. */
public final class se1 {
    public se1(oe1 service, hu0 platform) {
    }
}
