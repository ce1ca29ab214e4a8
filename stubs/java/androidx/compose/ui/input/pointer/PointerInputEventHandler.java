// Stand-in for Jetpack Compose ui: androidx.compose.ui.input.pointer.PointerInputEventHandler (pointer input block).
package androidx.compose.ui.input.pointer;

/** The handler a pointerInput modifier runs on pointer events; the stand-in delivers none. */
public interface PointerInputEventHandler {
}
