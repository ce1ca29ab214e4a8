/*
 * Adds no behaviour: every argument goes straight to DayPickerBlock, whose f calls
 * categorySelector for kind 5 and for any kind it does not list.
 */
package unnamed;

/** DayPickerBlock under the name categorySelector builds it by (kind 5). */
public final class CategoryListBlock extends DayPickerBlock {
    public CategoryListBlock(Object categories, Object selectedId, Object onSelect, int changed, int kind) {
        super(categories, selectedId, onSelect, changed, kind);
    }
}
