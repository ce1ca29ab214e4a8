// Stand-in for Jetpack Compose foundation: BringIntoViewRequestPriorityQueue.
package unnamed;

/** The pending bring-into-view requests (yn) in a MutableVector a. */
public final class BringIntoViewRequestPriorityQueue {
    public ul0 a;
}
