/*
 * Abstract contract over m0: a boolean accepts test and an oo-array candidates lookup.
 */
package unnamed;

public abstract class ChildSelector {
    public abstract boolean accepts(m0 m0Var);

    public abstract oo[] candidates(m0 m0Var);
}
