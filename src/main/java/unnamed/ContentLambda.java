/*
 * Two-argument composable body whose kind picks what it emits. Both kinds turn the changed
 * argument into an int. They pass its bit 0, and whether its low two bits differ from 2, to
 * composer.O, and call R instead when O returns false. Kind 0 opens a node with a padded modifier
 * built from ButtonDefaults sizes and a row measure policy, sets its policy, locals, key hash and
 * modifier, runs owner's content, then ends with p(true). Any other kind hands the captured
 * Typography's j and owner to ue1.a.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ol owner;
    public final Object capturedValue;

    public ContentLambda(int kind, ol owner, Object capturedValue) {
        this.kind = kind;
        this.capturedValue = capturedValue;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int kind = this.kind;
        bi1 unit = bi1.a;
        ol content = this.owner;
        Object captured = this.capturedValue;
        switch (kind) {
            case 0:
                sm composer = (sm) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // For example, changed = 2 gives O(0, false) and changed = 3 gives O(1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    vj0 paddedModifier = i90.K(k71.a(ButtonDefaults.b, ButtonDefaults.c), (PaddingValues) captured);
                    u01 rowPolicy = t01.a(sm1.c, r2.o, composer, 54);
                    int keyHash = r4.y(composer);
                    rs0 locals = composer.l();
                    vj0 rowModifier = i90.H(composer, paddedModifier);
                    im.b.getClass();
                    fn constructor = hm.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    j40.A(composer, hm.e, rowPolicy);
                    j40.A(composer, hm.d, locals);
                    xj setKeyHash = hm.f;
                    // The key hash goes through g0 and b only when S is set or the value from L()
                    // differs, so an unchanged hash leads to no update.
                    if (composer.S || !i90.k(composer.L(), Integer.valueOf(keyHash))) {
                        composer.g0(Integer.valueOf(keyHash));
                        composer.b(setKeyHash, Integer.valueOf(keyHash));
                    }
                    j40.A(composer, hm.c, rowModifier);
                    content.c(v01.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                sm composer2 = (sm) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ue1.a(((Typography) captured).j, content, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
