// Stand-in for merged Function2 lambdas: kind 12 LazyLayout's SubcomposeLayout measure policy, kind 14 typeSelector's restart block.
package unnamed;

/**
 * Kind 12 measures the lazy layout: f(scope, constraints) runs the measure policy (second) with the
 * scope. Kind 14 recomposes TransactionScreenKt.typeSelector(first, second) with changed | 1.
 */
public final class ge implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ge(int kind, Object itemContentFactory, Object measurePolicy) {
        this(0, kind, itemContentFactory, measurePolicy);
    }

    public ge(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object a, Object b) {
        if (kind == 12) {
            return ((LazyLayoutMeasurePolicy) second).f(a, b);
        }
        TransactionScreenKt.typeSelector((TransactionType) first, (m20) second, (sm) a, changed | 1);
        return bi1.a;
    }
}
