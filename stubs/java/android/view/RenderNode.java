// Stand-in for the hidden Android framework class android.view.RenderNode (display-list node, API 21-28).
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * A property bag for a display list: every getter returns what the matching setter last stored.
 * start/end bracket a recording; the node is valid once a recording has ended and until it is
 * discarded.
 */
public final class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, hasOverlappingRendering = true, valid;
    public int left, top, right, bottom;
    public int layerType;
    public Paint layerPaint;
    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    /**
     * Discards name and owner, which the framework node keeps.
     */
    private RenderNode(String name, View owner) {
    }

    public static RenderNode create(String name, View owner) {
        return new RenderNode(name, owner);
    }

    public float getScaleX() { return scaleX; }
    public void setScaleX(float v) { scaleX = v; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float v) { scaleY = v; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float v) { translationX = v; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float v) { translationY = v; }
    public float getElevation() { return elevation; }
    public void setElevation(float v) { elevation = v; }
    public float getRotation() { return rotation; }
    public void setRotation(float v) { rotation = v; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float v) { rotationX = v; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float v) { rotationY = v; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float v) { pivotX = v; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float v) { pivotY = v; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean v) { clipToOutline = v; }
    public boolean getClipToBounds() { return clipToBounds; }
    public void setClipToBounds(boolean v) { clipToBounds = v; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float v) { alpha = v; }
    public boolean hasOverlappingRendering() { return hasOverlappingRendering; }
    public void setHasOverlappingRendering(boolean v) { hasOverlappingRendering = v; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int argb) { ambientShadowColor = argb; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int argb) { spotShadowColor = argb; }
    public void setLayerType(int type) { layerType = type; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    /**
     * Empty body: the outline is dropped, while the framework stores it for shadows and outline
     * clipping.
     */
    public void setOutline(Outline o) { }

    /** True once a recording has ended, until the display list is discarded. */
    public boolean isValid() { return valid; }

    public void setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l; top = t; right = r; bottom = b;
    }

    public void offsetLeftAndRight(int dx) { left += dx; right += dx; }

    public void offsetTopAndBottom(int dy) { top += dy; bottom += dy; }

    /** Fills m with scale and rotation about the pivot, followed by the translation. */
    public void getMatrix(Matrix m) {
        // Leaves out rotationX, rotationY and cameraDistance, which the framework matrix also
        // applies.
        m.reset();
        m.postTranslate(-pivotX, -pivotY);
        m.postScale(scaleX, scaleY);
        m.postRotate(rotation);
        m.postTranslate(pivotX + translationX, pivotY + translationY);
    }

    /** Starts recording at the given size; the returned canvas collects what is drawn. */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    /** Ends the recording made on canvas; the node then holds a valid display list. */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    /** Drops the recorded display list. */
    public void discardDisplayList() { valid = false; }
}
