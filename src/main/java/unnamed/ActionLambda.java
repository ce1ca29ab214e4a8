/*
 * Click handler that does nothing: a() always returns bi1.a, and the kind argument is not stored.
 */
package unnamed;

/** Click lambda; kind 8 is the bottom sheet's own click, which only keeps taps from reaching the scrim. */
public final class ActionLambda implements b20 {
    public ActionLambda(int kind) {
    }

    @Override
    public final Object a() {
        return bi1.a;
    }
}
