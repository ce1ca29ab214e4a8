// Stand-in for an AtomicInteger subclass of a library internal.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A plain atomic int. */
public final class ub extends AtomicInteger {
}
