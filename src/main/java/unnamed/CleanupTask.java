/*
 * Runs one of two cleanups when a() is called, and kind chooses which. Kind 0 passes key as a
 * LifecycleObserver to f on the owner's g() object, then runs the qc in value's d field if it is
 * non-null. Every other kind writes state back into the i11 owner, but only while registry.e still
 * maps key to this exact entry. In that case the entry's e() map is stored in registry.d under
 * key, or key is dropped from registry.d when that map is empty.
 */
package unnamed;

import java.util.Map;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;

    public final Object owner;

    public final Object key;
    public final Object value;

    public CleanupTask(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object value = this.value;
        Object key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((LifecycleOwner) owner).g().f((LifecycleObserver) key);
                qc pendingAction = (qc) ((yx0) value).d;
                if (pendingAction != null) {
                    pendingAction.a();
                    return;
                }
                return;
            default:
                i11 registry = (i11) owner;
                Object current = registry.e.k(key);
                SaveableStateRegistry entry = (SaveableStateRegistry) value;
                if (current == entry) {
                    Map map = registry.d;
                    Map saved = entry.e();
                    if (saved.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, saved);
                        return;
                    }
                }
                return;
        }
    }
}
