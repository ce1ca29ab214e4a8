/*
 * Implements m20.h as one of six callbacks chosen by kind, over four captured objects whose types
 * depend on kind, with the argument o cast per case. Kinds 0, 2 and 4 run as per-frame steps over
 * an m9 scope: they read scope.e and end the run by setting scope.i to false and calling
 * scope.d.a(). Kind 1 opens a text input session, and kind 3 installs a prefetch handle provider
 * on its owner. Any other kind handles a transaction-type selection from a dropdown. Kinds 1 and 3
 * return new k7 or z1 objects; the rest return bi1.a.
 */
package unnamed;

public final class ActionHandler implements m20 {
    /**
     * Selects the branch in h; any value other than 0 to 4 runs the dropdown-selection default.
     */
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object next;
    public final Object handler;

    public ActionHandler(Object state, Object source, Object next, Object handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.next = next;
        this.handler = handler;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        bi1 unit = bi1.a;
        Object handler = this.handler;
        Object next = this.next;
        Object source = this.source;
        Object state = this.state;
        switch (kind) {
            case 0: {
                Animatable step = (Animatable) state;
                AnimationState holder = (AnimationState) source;
                m20 function = (m20) next;
                BooleanRef flag = (BooleanRef) handler;
                m9 scope = (m9) o;
                l50.J(scope, step.c);
                lr0 stateRef = scope.e;
                // The scope's current value is passed through Animatable.a, and i90.k compares the
                // result with the value that went in; only a different result leads to a
                // write-back.
                Object newValue = Animatable.a(step, stateRef.getValue());
                if (!i90.k(newValue, stateRef.getValue())) {
                    // A changed value goes to both step.c.e and holder.e, the callback sees step,
                    // and the run is stopped. When nothing changed, only the callback runs.
                    step.c.e.setValue(newValue);
                    holder.e.setValue(newValue);
                    if (function != null) {
                        function.h(step);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.a();
                    // flag.d is set only in this branch, so the caller can tell afterwards that
                    // the run was stopped here.
                    flag.d = true;
                } else if (function != null) {
                    function.h(step);
                }
                return unit;
            }
            case 1: {
                df0 field = (df0) state;
                TextInputService service = (TextInputService) source;
                he1 value = (he1) next;
                ImeOptions options = (ImeOptions) handler;
                kt scope = (kt) o;
                // A session is opened only when field.b() holds; the k7 is returned either way.
                if (field.b()) {
                    s70 processor = field.d;
                    vo onEdit = field.v;
                    vo onAction = field.w;
                    // callback is built before the session exists, so it receives the empty holder
                    // sessionRef, whose d is filled below once the session is made.
                    yx0 sessionRef = new yx0();
                    InputLambda callback = new InputLambda(processor, onEdit, sessionRef);
                    hu0 platform = service.a;
                    platform.a(value, options, callback, onAction);
                    TextInputSession session = new TextInputSession(service, platform);
                    // The same session object is stored in service.b, sessionRef.d and field.e.
                    service.b.set(session);
                    sessionRef.d = session;
                    field.e = session;
                }
                return new k7(1);
            }
            case 2: {
                vx0 sampler = (vx0) state;
                n31 scrollScope = (n31) source;
                vx0 samplerOther = (vx0) next;
                DefaultFlingBehavior tracker = (DefaultFlingBehavior) handler;
                m9 scope = (m9) o;
                // delta is the progress since the last frame: the scope's value minus the last
                // value kept in sampler.d. For example, a value of 30 after 12 gives 18.
                float delta = ((Number) scope.e.getValue()).floatValue() - sampler.d;
                float consumed = scrollScope.a(delta);
                // sampler.d advances to the full scope value whatever scrollScope consumed, so the
                // next frame measures only new movement.
                sampler.d = ((Number) scope.e.getValue()).floatValue();
                samplerOther.d = ((Number) scope.a.f.h(scope.f)).floatValue();
                // The run stops once more than 0.5 of the delta is left unconsumed, for example
                // delta 18 with 10 consumed.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.a();
                }
                tracker.getClass();
                return unit;
            }
            case 3: {
                LazyLayoutPrefetchState owner = (LazyLayoutPrefetchState) state;
                md0 layoutState = (md0) source;
                pa1 scheduler = (pa1) next;
                ov0 callback = (ov0) handler;
                kt scope = (kt) o;
                // This replaces any earlier PrefetchHandleProvider held by owner.
                owner.c = new PrefetchHandleProvider(layoutState, scheduler, callback);
                return new z1(9, owner);
            }
            case 4: {
                vx0 sampler = (vx0) state;
                os scrollScope = (os) source;
                p31 tracker = (p31) next;
                x1 gate = (x1) handler;
                m9 scope = (m9) o;
                lr0 valueState = scope.e;
                b20 cancel = scope.d;
                lr0 running = scope.i;
                // delta is measured against sampler.d, as in kind 2.
                float delta = ((Number) valueState.getValue()).floatValue() - sampler.d;
                if (!l50.g(delta)) {
                    // If l50.g also rejects what remains after scrollScope.d, the run stops at
                    // once and sampler.d is not advanced.
                    if (!l50.g(delta - scrollScope.d(tracker, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.a();
                        return unit;
                    }
                    sampler.d += delta;
                }
                // gate is consulted with sampler.d, which is unchanged when l50.g accepted delta
                // at the start.
                if ((Boolean) gate.h(sampler.d)) {
                    running.setValue(Boolean.FALSE);
                    cancel.a();
                }
                return unit;
            }
            default: {
                FocusManager dropdown = (FocusManager) state;
                TransactionType type = (TransactionType) source;
                Controller controller = (Controller) next;
                FormState form = (FormState) handler;
                TransactionType selected = (TransactionType) o;
                // getClass() throws NullPointerException for a null selection before anything
                // changes.
                selected.getClass();
                // The dropdown collapses on every selection, even when the type already chosen is
                // picked again.
                FocusManager.collapse(dropdown);
                // The form state is replaced only when the type actually changed, so picking the
                // current type again writes nothing.
                if (selected != type) {
                    FormState updated = FormState.copy(form, selected, null, null, null, null, 26);
                    controller.formState.setValue(updated);
                }
                return unit;
            }
        }
    }
}
