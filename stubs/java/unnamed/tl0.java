// Stand-in for Jetpack Compose runtime: MutableState under its short name.
package unnamed;

/** MutableState under its short name. */
public interface tl0 extends MutableState {
}
