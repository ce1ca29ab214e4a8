// Stand-in for Jetpack Compose runtime: ComposerImpl under its short names.
package unnamed;

/** The Composer under its short member names; every member delegates to Composer. */
public final class sm extends Composer {
    /** Always true, as Composer.inserting. */
    public final boolean S = true;
    /** Same value as compoundKeyHash. */
    public long T;
    /** Coroutine context for effects. */
    public CoroutineContext R;
    public ComposerChangeListWriter M;
    public n71 G;
    public int[] o;
    public MutableIntObjectMap v;

    @Override
    void keyHash(long hash) {
        super.keyHash(hash);
        T = hash;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public bx0 r() {
        return (bx0) endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void Z() {
        startReusableNode();
    }

    public void k(fn factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean O(int dirty, boolean hasChanges) {
        return shouldExecute(dirty, hasChanges);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public rs0 l() {
        return locals;
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void b(xj setter, Object value) {
        apply(setter, value);
    }
}
