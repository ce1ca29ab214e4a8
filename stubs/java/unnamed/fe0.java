// Stand-in for Jetpack Compose foundation: LazyListItemProviderImpl.
package unnamed;

/** A lazy list's item provider: list state, content, item scope and key map. */
public final class fe0 {
    public final pe0 state;
    public final ee0 content;
    public final bd0 itemScope;
    public final j6 keyIndexMap;

    public fe0(pe0 state, ee0 content, bd0 itemScope, j6 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
