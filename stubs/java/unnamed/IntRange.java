// Stand-in for Kotlin stdlib: kotlin.ranges.IntRange (the lazy list's nearest range).
package unnamed;

/** An int range from first to last, both included. */
public final class IntRange {
}
