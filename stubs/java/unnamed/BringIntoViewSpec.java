// Stand-in for Jetpack Compose foundation: BringIntoViewSpec (only passed on).
package unnamed;

/** How a scrollable brings items into view; no member is used. */
public interface BringIntoViewSpec {
}
