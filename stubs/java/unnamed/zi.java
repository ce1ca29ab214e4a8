// Stand-in for Kotlin stdlib: CollectionsKt helpers (short names).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class zi extends ListUtils {
    /** chunked: consecutive lists of size elements, the last one possibly shorter. */
    public static ArrayList d0(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            // A size of 0 is not rejected here: a new chunk holds one item before it is checked
            // again, so all items end up in one list. Kotlin's chunked throws
            // IllegalArgumentException for any size below 1.
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /**
     * joinToString: prefix, the elements between separators, postfix. Mask bits 1, 2, 4 select the
     * defaults ", ", "" and ""; the last slot (truncated) only matters with a limit, which this form
     * lacks.
     */
    public static String j0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object truncated, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 ? "" : (CharSequence) prefix);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next());
            if (iterator.hasNext()) {
                sb.append((mask & 1) != 0 ? ", " : separator);
            }
        }
        return sb.append((mask & 4) != 0 ? "" : (CharSequence) postfix).toString();
    }

    /** first: the first element; an empty list throws NoSuchElementException. */
    public static Object f0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last: the last element; an empty list throws NoSuchElementException. */
    public static Object k0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object l0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus: a new list of the collection followed by the elements. */
    public static List m0(Collection items, Iterable more) {
        List list = new ArrayList(items);
        for (Object item : more) {
            list.add(item);
        }
        return list;
    }

    /** sortedWith. */
    public static List o0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** toList. */
    public static List q0(Iterable items) {
        return toList(items);
    }
}
