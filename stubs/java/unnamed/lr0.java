// Stand-in for Jetpack Compose runtime: SnapshotMutableState (the mutableStateOf holder).
package unnamed;

import java.util.Objects;

/** Holds a value; writing a different value schedules recomposition of the shown roots. */
public final class lr0 implements tl0 {
    private Object value;

    public lr0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }
}
