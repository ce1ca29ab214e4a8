// Stand-in for Jetpack Compose foundation: PrefetchScheduler.
package unnamed;

/** Schedules lazy-layout prefetch work; no member is called. */
public interface ov0 {
}
