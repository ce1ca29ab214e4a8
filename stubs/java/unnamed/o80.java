// Stand-in for Kotlin stdlib: kotlin.ranges.IntRange (the lazy list's nearest range).
package unnamed;

/** An int range from first to last, both included. */
public final class o80 {
    public final int first;
    public final int last;

    public o80(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
