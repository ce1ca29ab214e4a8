/*
 * Function2 whose behaviour is picked by type. Types 0, 1, 2 and 4 and the default branch run
 * composable content with a composer and a flags int, while type 3 folds one modifier element into
 * an accumulated vj0. The second constructor drops its middle int and stores its last as type.
 */
package unnamed;

public final class SwitchLambda extends Lambda implements Function2 {
    public final int type;
    public final Object target;

    public SwitchLambda(int i, Object obj) {
        super(2);
        this.type = i;
        this.target = obj;
    }

    public SwitchLambda(o oVar, int i, int i2) {
        super(2);
        this.type = i2;
        this.target = oVar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                sm composer = (sm) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether bits 0 and 1 differ from 2 go to composer.O; when
                // it declines, composer.R is called and no content runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((o) this.target).b(composer, 0);
                } else {
                    composer.R();
                }
                return bi1.a;
            case 1:
                sm composer2 = (sm) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The m20 is remembered once: lm.a marks an empty slot, so w3.j is stored on
                    // the first pass and reused afterwards.
                    Object L = composer2.L();
                    if (L == lm.a) {
                        L = w3.j;
                        composer2.g0(L);
                    }
                    // The content is whatever Function2 the tl0 state holds right now, run under a
                    // semantics modifier built from sj0.a and the remembered m20.
                    sm1.h(SemanticsModifierKt.a(sj0.a, (m20) L), (Function2) ((tl0) this.target).getValue(), composer2, 0);
                } else {
                    composer2.R();
                }
                return bi1.a;
            case 2:
                sm composer3 = (sm) obj;
                ((Number) obj2).intValue();
                ((jm) this.target).b(composer3, t40.L(1));
                return bi1.a;
            case 3:
                vj0 vj0Var = (vj0) obj;
                tj0 tj0Var = (tj0) obj2;
                sm composer4 = (sm) this.target;
                // ComposedModifier entries are replaced by their stored function applied with composer4 and then
                // passed through i90.G. All other entries are combined unchanged.
                return vj0Var.c(tj0Var instanceof ComposedModifier ? i90.G(composer4, (vj0) ((ComposedModifier) tj0Var).a.c(sj0.a, composer4, 0)) : tj0Var);
            case 4:
                sm composer5 = (sm) obj;
                ((Number) obj2).intValue();
                ((ts) this.target).b(composer5, t40.L(1));
                return bi1.a;
            default:
                sm composer6 = (sm) obj;
                ((Number) obj2).intValue();
                ((ev0) this.target).b(composer6, t40.L(1));
                return bi1.a;
        }
    }
}
