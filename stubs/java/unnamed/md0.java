// Stand-in for Jetpack Compose foundation: LazyLayoutItemContentFactory.
package unnamed;

/** Makes item content, keeping saveable state in the holder; the item provider is read lazily. */
public final class md0 {
    public final h11 stateHolder;
    public final b20 itemProvider;

    public md0(h11 stateHolder, b20 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
