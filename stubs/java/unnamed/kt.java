// Stand-in for Jetpack Compose runtime
package unnamed;

/**  DisposableEffectScope.:Receiver of disposable effect blocks. */
public final class kt {
}
