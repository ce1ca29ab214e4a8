// Stand-in for Jetpack Compose ui-text: ImeOptions (only passed on).
package unnamed;

/** IME options carried to the platform input service; no member is used. */
public final class ImeOptions {
}
