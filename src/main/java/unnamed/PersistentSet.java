/*
 * An immutable set backed by a hash trie map. Size and membership are answered directly by the
 * trie, and iteration hands rootValue and the trie to a SetIterator. The shared empty set uses the
 * end-of-chain marker for both root fields, together with the empty trie.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentSet extends AbstractSizedSet implements Set, Collection, MappedMarker
{
    public static final PersistentSet EMPTY;
    public final Object rootValue;
    public final Object rootKey;
    public final HashTrieMap trie;
    
    public PersistentSet(final Object rootValue, final Object rootKey, final HashTrieMap trie) {
        super();
        this.rootValue = rootValue;
        this.rootKey = rootKey;
        this.trie = trie;
    }
    
    @Override
    public final int getSize() {
        return this.trie.count;
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.trie.containsKey(o);
    }
    
    @Override
    public final Iterator iterator() {
        return new SetIterator(this.rootValue, this.trie);
    }
    
    static {
        final EndOfChain e = EndOfChain.INSTANCE;
        EMPTY = new PersistentSet(e, e, HashTrieMap.EMPTY);
    }
}
