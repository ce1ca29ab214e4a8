// Stand-in for Jetpack Compose foundation: LazyListItemProviderImpl.
package unnamed;

/** A lazy list's item provider. */
public final class LazyListItemProviderImpl {
    /**
     * All arguments are dropped, while Compose's provider keeps them to supply items.
     */
    public LazyListItemProviderImpl(pe0 state, LazyListIntervalContent content, bd0 itemScope, NearestRangeKeyIndexMap keyIndexMap) {
    }
}
