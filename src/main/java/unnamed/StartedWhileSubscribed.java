/*
 * Stateless class: equality depends only on the class, and toString builds its text through helper
 * calls between the prefix "SharingStarted.WhileSubscribed(" and a closing parenthesis.
 */
package unnamed;

/**
 * Every StartedWhileSubscribed equals every other StartedWhileSubscribed. hashCode is a fixed value built from 0 and Long.MAX_VALUE,
 * which keeps it consistent with equals.
 */
public final class StartedWhileSubscribed {
    @Override
    public final boolean equals(Object o) {
        if (o instanceof StartedWhileSubscribed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(0L) * 31;
        // Long.hashCode(0L) is 0, so the result equals Long.hashCode(Long.MAX_VALUE) and is the
        // same for every instance.
        return Long.hashCode(Long.MAX_VALUE) + hash;
    }

    @Override
    public final String toString() {
        ListBuilder pg = r4.j(new ListBuilder(2));
        return d3.m(new StringBuilder("SharingStarted.WhileSubscribed("), zi.j0(pg, null, null, null, null, 63), ')');
    }
}
