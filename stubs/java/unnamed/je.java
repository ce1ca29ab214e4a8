// Stand-in for Jetpack Compose foundation: BringIntoViewRequestPriorityQueue.
package unnamed;

/** The pending bring-into-view requests (yn) in a MutableVector a. */
public final class je {
    public final ul0 a;

    public je(ul0 a) {
        this.a = a;
    }
}
