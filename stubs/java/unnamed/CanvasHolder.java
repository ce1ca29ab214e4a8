// Stand-in for Jetpack Compose ui-graphics: AndroidCanvas (a Compose canvas over an android.graphics.Canvas).
package unnamed;

import android.graphics.Canvas;

/** Draws into its current canvas; begin/end save and restore that canvas's state around a block. */
public final class CanvasHolder implements DrawTarget {
    public Canvas canvas;

    public void begin() {
        canvas.save();
    }

    public void end() {
        canvas.restore();
    }
}
