// Stand-in for Jetpack Compose foundation: LazyListItemProviderImpl.
package unnamed;

/** A lazy list's item provider. */
public final class fe0 {
    public fe0(pe0 state, ee0 content, bd0 itemScope, j6 keyIndexMap) {
    }
}
