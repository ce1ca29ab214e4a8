// Stand-in for kotlinx.collections.immutable: PersistentOrderedSetIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the set in insertion order: from the first element along the trie's links to EndOfChain. */
public final class SetIterator implements Iterator {
    private Object next;
    private final HashTrieMap map;

    public SetIterator(Object firstElement, HashTrieMap map) {
        this.next = firstElement;
        this.map = map;
    }

    public boolean hasNext() {
        return next != EndOfChain.INSTANCE;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = map.get(current);
        return current;
    }
}
