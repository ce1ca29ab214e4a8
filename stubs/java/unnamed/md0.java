// Stand-in for Jetpack Compose foundation: LazyLayoutItemContentFactory.
package unnamed;

/** Makes item content; the stand-in keeps neither the state holder nor the item provider. */
public final class md0 {
    public md0(SaveableStateHolder stateHolder, b20 itemProvider) {
    }
}
