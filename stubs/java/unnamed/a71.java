// Stand-in for Jetpack Compose ui: the properties of the overlay host s1.h (only forwarded).
package unnamed;

/** Overlay properties; the code only passes them on. */
public final class a71 {
}
