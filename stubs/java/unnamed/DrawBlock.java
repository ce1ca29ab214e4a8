// Stand-in for Jetpack Compose ui-graphics: the DrawScope.() -> Unit block recorded into a layer.
package unnamed;

/** Issues draw commands against the given draw scope. */
public interface DrawBlock {
    void invoke(OwnerData drawScope);
}
