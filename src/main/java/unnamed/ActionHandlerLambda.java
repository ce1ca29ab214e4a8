/*
 * Bound function reference exposed as an m20; h forwards its argument, cast to o21, to the ul0
 * receiver's b and returns bi1.a.
 */
package unnamed;

public final class ActionHandlerLambda extends FunctionReferenceImpl implements m20 {
    public ActionHandlerLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object h(Object obj) {
        ((ul0) this.d).b((o21) obj);
        return bi1.a;
    }
}
