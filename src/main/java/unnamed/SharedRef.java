/*
 * Pairs an hu0 source with an AtomicReference, pending, that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedRef {
    public final hu0 source;

    public final AtomicReference pending;

    public SharedRef(hu0 source) {
        this.source = source;
        this.pending = new AtomicReference(null);
    }
}
