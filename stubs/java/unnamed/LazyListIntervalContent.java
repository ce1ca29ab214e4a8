// Stand-in for Jetpack Compose foundation: LazyListIntervalContent (only passed on).
package unnamed;

/** The content of a lazy list; no member is used. */
public final class LazyListIntervalContent {
}
