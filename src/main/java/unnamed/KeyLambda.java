/*
 * Runs h by the kind fixed at construction; nothing else is captured, so the kind and the argument
 * alone decide the result.
 */
package unnamed;

/**
 * One-argument lambdas without captures, chosen by kind: 11 names the bottom sheet's close button
 * "Fechar"; 12 is segmentedSelector's default isEnabled (every key enabled); 13 is iconTextButton's
 * draw callback, which adds nothing to the content's own drawing.
 */
public final class KeyLambda implements m20 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object x) {
        // Kind 11 needs a SemanticsModifier argument or the cast throws, and kind 12 ignores its
        // argument; kind 13 and any unknown kind only return bi1.a.
        switch (kind) {
            case 11:
                ((SemanticsModifier) x).contentDescription = "Fechar";
                return bi1.a;
            case 12:
                return Boolean.TRUE;
            default:
                return bi1.a;
        }
    }
}
