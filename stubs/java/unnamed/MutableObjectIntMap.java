// Stand-in for androidx.collection MutableObjectIntMap.
package unnamed;

import java.util.Arrays;

/** Object keys to int values c, by index. */
public final class MutableObjectIntMap {
    /**
     * Keys are found by a linear scan with equals, unlike the androidx map, which hashes them, so
     * each lookup here costs time in proportion to size.
     */
    private Object[] keys = new Object[4];
    public int[] c = new int[4];
    private int size;

    /** Index of key, or -1 when missing. */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Stores value for key. */
    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
