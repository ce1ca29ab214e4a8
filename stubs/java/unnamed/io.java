// Stand-in for Jetpack Compose material: the second value of a labelled item (only null-checked).
package unnamed;

/** No member is used. */
public interface io {
}
