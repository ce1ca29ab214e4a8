// Stand-in for Jetpack Compose runtime: MutableState.
package unnamed;

/** An observable value holder. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
