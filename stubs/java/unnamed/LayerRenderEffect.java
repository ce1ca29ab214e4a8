// Stand-in for Jetpack Compose ui-graphics: RenderEffect (only used as a type).
package unnamed;

public final class LayerRenderEffect {
}
