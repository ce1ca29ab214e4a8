// Stand-in for Jetpack Compose foundation: LazyItemScopeImpl.
package unnamed;

/** Receiver scope of a lazy list item. */
public final class bd0 {
}
