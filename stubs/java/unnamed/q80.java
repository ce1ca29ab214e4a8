// Stand-in for Kotlin IntRef as used by Jetpack Compose runtime (derived state nesting level).
package unnamed;

/** A mutable int. */
public final class q80 {
    public int a;
}
