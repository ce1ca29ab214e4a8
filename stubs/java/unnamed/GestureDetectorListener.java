// Stand-in for a library gesture helper: the GestureDetector listener reporting to a GestureHandler.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Tracks on the owner whether a scroll is under way and how many pointers are down. */
public final class GestureDetectorListener implements GestureDetector.OnGestureListener {
    public final GestureHandler owner;

    public GestureDetectorListener(GestureHandler owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        owner.scrolling = false;
        owner.pointerCount = e.getPointerCount();
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        owner.scrolling = true;
        owner.pointerCount = e2.getPointerCount();
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
