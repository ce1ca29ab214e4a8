// Stand-in for Jetpack Compose runtime
package unnamed;

/**  RememberManager.:Tracks remembered and forgotten values. */
public interface RememberTracker {
}
