// Stand-in for Jetpack Compose foundation: the text field callbacks (onValueChange, onImeAction).
package unnamed;

/** A text field callback, a Function1. */
public interface vo extends m20 {
}
