// Stand-in for Jetpack Compose ui: vector PathNode.
package unnamed;

/** A path command; defaultsMask 3 means isCurve and isQuad keep their default, false. */
public abstract class PathNode {
    public PathNode(int defaultsMask) {
    }
}
