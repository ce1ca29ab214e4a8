package unnamed;

public final class FlingDecayAnimation implements s21 {
    public final r31 flingState;
    public final p31 decayer;

    public FlingDecayAnimation(r31 r31Var, p31 p31Var) {
        this.flingState = r31Var;
        this.decayer = p31Var;
    }

    @Override
    public final float a(float f) {
        r31 r31Var = this.flingState;
        // A nonzero velocity while r31Var.h yields false aborts with FlingCancellationException; a velocity of zero always
        // proceeds.
        if (Math.abs(f) != 0.0f && !((Boolean) r31Var.h.a()).booleanValue()) {
            throw new FlingCancellationException("The fling animation was cancelled", 0);
        }
        // The velocity passes through h and e, is decayed with mode 2, then passes through g and
        // d.
        long e = r31Var.e(r31Var.h(f));
        return r31Var.d(r31Var.g(this.decayer.a(2, e)));
    }
}
