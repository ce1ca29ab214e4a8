// Stand-in for Kotlin stdlib: CollectionsKt sortedWith, toSet and plus (readable names).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ListUtils {
    ListUtils() {
    }

    /** A new list of the elements, stably sorted by the comparator. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = toList(items);
        list.sort(comparator);
        return list;
    }

    /** The distinct elements in first-seen order. */
    public static Set toSet(Iterable items) {
        // This is always a mutable LinkedHashSet, while Kotlin's toSet gives emptySet or a
        // one-element set for 0 or 1 elements.
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** A new list: the collection followed by the element; the input is unchanged. */
    public static List plus(Collection items, Object element) {
        List list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    /** A new mutable list of the elements in iteration order. */
    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
