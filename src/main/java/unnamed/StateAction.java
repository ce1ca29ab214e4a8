/*
 * The value type of the captured state depends on kind: a Function0 for kind 8 and a Boolean for
 * the others.
 */
package unnamed;

/**
 * No-argument lambdas over a captured state, chosen by kind: 8 returns what the current item-provider
 * lambda in the state gives; 12 ("Pronto") closes the date sheet by setting the state to false.
 */
public final class StateAction implements b20 {
    public final MutableState state;
    public final int kind;

    /**
     * The Object parameter is cast here, so a state of any other type throws at construction.
     */
    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 8) {
            return ((Function0) state.getValue()).invoke();
        }
        // Every kind other than 8 lands here, not only 12.
        state.setValue(Boolean.FALSE);
        return bi1.a;
    }
}
