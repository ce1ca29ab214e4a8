// Stand-in for kotlinx.collections.immutable: PersistentHashMap (the trie behind PersistentSet).
package unnamed;

import java.util.HashMap;

/**
 * An immutable map; put returns a new map and leaves this one unchanged. Inside PersistentSet it
 * maps each element to the element after it (EndOfChain.INSTANCE after the last).
 */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new HashMap());
    /** The number of entries. */
    public final int count;
    private final HashMap entries;

    private HashTrieMap(HashMap entries) {
        this.entries = entries;
        this.count = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public HashTrieMap put(Object key, Object value) {
        // Copies every entry on each put, where the library's trie shares unchanged nodes with the
        // old map.
        HashMap copy = new HashMap(entries);
        copy.put(key, value);
        return new HashTrieMap(copy);
    }
}
