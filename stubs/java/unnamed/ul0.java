// Stand-in for Jetpack Compose runtime: MutableVector.
package unnamed;

import java.util.Arrays;

/** A growable array: content d, size f. */
public final class ul0 {
    public Object[] d = new Object[16];
    public int f;

    /** Appends value. */
    public boolean b(Object value) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = value;
        return true;
    }

    /** Removes and returns the element at index. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
