// Stand-in for Jetpack Compose ui-graphics: the API 28 shadow-colour helpers for android.view.RenderNode.
package unnamed;

import android.view.RenderNode;

/** Reads and writes a node's shadow colours as ARGB ints. */
public final class RenderNodeApi28 {
    public static int getAmbientShadowColor(RenderNode node) { return node.getAmbientShadowColor(); }
    public static void setAmbientShadowColor(RenderNode node, int argb) { node.setAmbientShadowColor(argb); }
    public static int getSpotShadowColor(RenderNode node) { return node.getSpotShadowColor(); }
    public static void setSpotShadowColor(RenderNode node, int argb) { node.setSpotShadowColor(argb); }
}
