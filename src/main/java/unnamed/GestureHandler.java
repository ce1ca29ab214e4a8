/*
 * Wraps an Android GestureDetector whose listener is handed this handler. scrolling and
 * pointerCount are public mutable state, and pointerCount starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public boolean scrolling;
    public final Listener listener;
    public int pointerCount;
    public final GestureDetector detector;

    public GestureHandler(Context context, Listener listener) {
        this.listener = listener;
        this.pointerCount = 0;
        this.detector = new GestureDetector(context, new GestureDetectorListener(this));
    }
}
