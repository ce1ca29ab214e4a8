// Stand-in for Kotlin stdlib: a Grouping (groupingBy { key }) built by the app's merged lambda class.
package unnamed;

import java.util.Iterator;

/**
 * The source elements and a key per element; RuntimeHelpers.eachCount counts elements per key.
 * Kind 18 keys a Transaction by its categoryId; any other kind (19) keys an element by itself.
 */
public final class ListGrouping {
    public final int kind;
    public final Iterable source;

    public ListGrouping(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    public Iterator sourceIterator() {
        return source.iterator();
    }

    public Object keyOf(Object element) {
        return kind == 18 ? ((Transaction) element).categoryId : element;
    }
}
