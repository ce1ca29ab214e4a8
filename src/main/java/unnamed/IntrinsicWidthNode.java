/*
 * A layout node with a two-way width rule: when r is Min its width comes from aj.S, otherwise from
 * aj.X. Measuring then uses that width in the constraints passed to aj.e. Of the four size
 * queries, P and e follow r, while A and l forward directly to b0 and f.
 */
package unnamed;

/**
 * r chooses between aj.S and aj.X for the width. The other two queries pass straight through.
 */
public final class IntrinsicWidthNode extends ModifierNode implements LayoutModifierNode {
    public d90 r;
    public boolean s;

    @Override
    public final int A(th0 th, aj0 aj, int i) {
        // This query ignores r and returns aj.b0 for the given i.
        return aj.b0(i);
    }

    @Override
    public final int P(th0 th, aj0 aj, int i) {
        if (r == d90.Min) {
            return aj.S(i);
        }
        return aj.X(i);
    }

    @Override
    public final gj0 d(hj0 hj, aj0 aj, long l) {
        int i;
        if (r == d90.Min) {
            // The value passed to S or X is sn.g(l), taken from the incoming constraints, and not
            // a fixed number.
            i = aj.S(sn.g(l));
        } else {
            i = aj.X(sn.g(l));
        }
        // A negative width is clamped, so -3 becomes 0.
        if (i < 0) {
            i = 0;
        }
        if (i < 0) {
            InlineClassHelperKt.a("width must be >= 0");
        }
        // The width i is used for both of the first two arguments, with 0 and Integer.MAX_VALUE
        // for the other two.
        long h = tn.h(i, i, 0, Integer.MAX_VALUE);
        // When s is true, the incoming constraints l are combined with h through tn.e. Otherwise h
        // is used alone.
        it0 it = aj.e(s ? tn.e(l, h) : h);
        int d = it.d;
        int e = it.e;
        gy gy1 = new gy(it, 1);
        // The values taken from d and e of the measured result become the node's two size
        // arguments, and the gy wrapper is built from that same result.
        return hj.a0(d, e, dx.d, gy1);
    }

    @Override
    public final int e(th0 th, aj0 aj, int i) {
        // Follows the same rule as P: Min selects S, and any other value of r selects X.
        if (r == d90.Min) {
            return aj.S(i);
        }
        return aj.X(i);
    }

    @Override
    public final int l(th0 th, aj0 aj, int i) {
        // Like A, this query does not depend on r.
        return aj.f(i);
    }
}
