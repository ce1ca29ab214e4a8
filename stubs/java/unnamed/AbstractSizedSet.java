// Stand-in for Kotlin stdlib: kotlin.collections.AbstractSet (read-only set).
package unnamed;

import java.util.AbstractSet;

/** A read-only set whose size() is getSize(); mutators throw UnsupportedOperationException. */
public abstract class AbstractSizedSet extends AbstractSet {
    public abstract int getSize();

    public final int size() {
        return getSize();
    }
}
