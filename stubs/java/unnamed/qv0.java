// Stand-in for Jetpack Compose foundation: the override PrefetchScheduler holder.
package unnamed;

/** a, when set, replaces the View-based scheduler; none is set. */
public final class qv0 {
    public static ov0 a;
}
