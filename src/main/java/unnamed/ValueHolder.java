package unnamed;

/**
 * Mutable holder for one ic reference in the public field delegate.
 */
public final class ValueHolder {
    public ic delegate;
}
