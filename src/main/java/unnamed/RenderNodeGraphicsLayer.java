/*
 * Implements a graphics layer on android.view.RenderNode. Setters store each value in a field and
 * push it to the node, getters answer from those fields, and the translation and rotation getters
 * always return 0. Size is a long with width in the high 32 bits and height in the low 32;
 * setPositionAndSize writes it, and pivot centering and record read it. Clipping and layer type
 * are derived from several fields and are recomputed by updateClipping and updateLayerType
 * whenever an input changes. record starts the node's display list, points the shared canvas
 * holder and draw parameters at it, runs the draw block, then restores them and ends the list.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeGraphicsLayer implements GraphicsLayerImpl {
    /**
     * Shared by every instance in the process. getAndSet(false) lets exactly one constructor run
     * the one-time property pass, even when instances are built concurrently.
     */
    public static final AtomicBoolean initPending = new AtomicBoolean(true);
    public final LayoutScope layoutScope;
    public final OwnerData ownerData;
    public final RenderNode renderNode;
    /**
     * Packed width (high 32 bits) and height (low 32 bits). It stays 0 until setPositionAndSize
     * runs, so a pivot centered earlier sits at (0, 0) until the size arrives.
     */
    public long size;
    /**
     * Size last passed to setOutline, packed the same way. record sizes the display list to the
     * larger of this and size on each axis.
     */
    public long outlineSize;
    /**
     * Requested type only. The type actually applied also depends on compositingStrategy, as
     * worked out in updateLayerType.
     */
    public int layerType;
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public float cameraDistance;
    public boolean pivotCentered;
    /**
     * Requested clipping, kept apart from the applied flags below so that outline changes can
     * recompute the result.
     */
    public boolean clipEnabled;
    public boolean hasOutline;
    /**
     * These two flags mirror what was last sent to the node, so updateClipping calls the node only
     * when a value changes. Both start false, matching the setClipToBounds(false) done in the
     * constructor.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public Matrix matrix;
    /**
     * Created lazily by setCompositingStrategy. Until then, setLayerTypeInternal hands null to the
     * node as the layer paint.
     */
    public Paint layerPaint;
    public long ambientShadowColor;
    public long spotShadowColor;

    public RenderNodeGraphicsLayer(OwnerView ownerView, LayoutScope layoutScope, OwnerData ownerData) {
        this.layoutScope = layoutScope;
        this.ownerData = ownerData;
        this.renderNode = RenderNode.create("Compose", ownerView);
        this.size = 0L;
        this.outlineSize = 0L;
        // Only the first layer sets every render node property once to its current value
        if (RenderNodeGraphicsLayer.initPending.getAndSet(false)) {
            this.renderNode.setScaleX(this.renderNode.getScaleX());
            this.renderNode.setScaleY(this.renderNode.getScaleY());
            this.renderNode.setTranslationX(this.renderNode.getTranslationX());
            this.renderNode.setTranslationY(this.renderNode.getTranslationY());
            this.renderNode.setElevation(this.renderNode.getElevation());
            this.renderNode.setRotation(this.renderNode.getRotation());
            this.renderNode.setRotationX(this.renderNode.getRotationX());
            this.renderNode.setRotationY(this.renderNode.getRotationY());
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
            this.renderNode.setPivotX(this.renderNode.getPivotX());
            this.renderNode.setPivotY(this.renderNode.getPivotY());
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
            this.renderNode.setClipToBounds(false);
            this.renderNode.setAlpha(this.renderNode.getAlpha());
            this.renderNode.isValid();
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            this.renderNode.offsetLeftAndRight(0);
            this.renderNode.offsetTopAndBottom(0);
            // The shadow color accessors exist only from API 28, hence this guard and the matching
            // ones in the setters.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(this.renderNode, RenderNodeApi28.getAmbientShadowColor(this.renderNode));
                RenderNodeApi28.setSpotShadowColor(this.renderNode, RenderNodeApi28.getSpotShadowColor(this.renderNode));
            }
            RenderNodeCompat.discardDisplayList(this.renderNode);
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
        }
        // Runs for every instance, so the node agrees with clipToBoundsApplied, which starts
        // false.
        this.renderNode.setClipToBounds(false);

        // Default properties
        setLayerTypeInternal(0);
        this.layerType = 0;
        // The same value updateLayerType treats as the default. A later setCompositingStrategy(3)
        // returns early and never allocates layerPaint.
        this.compositingStrategy = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.ambientShadowColor = Color.UNSPECIFIED;
        this.spotShadowColor = Color.UNSPECIFIED;
        // Only the field is set here. The node keeps its own camera distance until
        // setCameraDistance is called.
        this.cameraDistance = 8f;
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleX = value;
        this.renderNode.setScaleX(value);
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
        this.renderNode.setScaleY(value);
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha = value;
        this.renderNode.setAlpha(value);
    }

    @Override
    public final void setElevation(float value) {
        this.elevation = value;
        this.renderNode.setElevation(value);
    }

    @Override
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        // The node receives the negated value while the field keeps the caller's, so
        // getCameraDistance returns what was passed. For example, 8 is stored as 8 and sent to the
        // node as -8.
        this.renderNode.setCameraDistance(-value);
    }

    @Override
    public final void setPivot(long offset) {
        // Both coordinates NaN: the pivot follows the center of the layer
        boolean centered = (0x7fffffff7fffffffL & offset) == 9205357640488583168L;
        if (centered) {
            this.pivotCentered = true;
            // Centering uses the current size: for width 200 and height 100 the pivot becomes
            // (100, 50). setPositionAndSize redoes this whenever the size changes.
            this.renderNode.setPivotX((int) (this.size >> 32) / 2.0f);
            this.renderNode.setPivotY((int) (this.size & 0xFFFFFFFFL) / 2.0f);
        } else {
            this.pivotCentered = false;
            // Each half of offset holds a float's raw bits, so intBitsToFloat recovers the x and y
            // pivot values.
            this.renderNode.setPivotX(Float.intBitsToFloat((int) (offset >> 32)));
            this.renderNode.setPivotY(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        }
    }

    @Override
    public final void setClip(boolean clip) {
        this.clipEnabled = clip;
        // Goes through updateClipping because the effect also depends on whether an outline is
        // set.
        this.updateClipping();
    }

    @Override
    public final LayerRenderEffect getRenderEffect() {
        return null;
    }

    @Override
    public final void setLayerType(int layerType) {
        this.layerType = layerType;
        this.updateLayerType();
    }

    @Override
    public final void setSpotShadowColor(long color) {
        // Below API 28 the call returns before the field is written, so the getter keeps returning
        // Color.UNSPECIFIED.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        this.spotShadowColor = color;
        RenderNodeApi28.setSpotShadowColor(this.renderNode, ComposeUtils.toArgb(color));
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        this.ambientShadowColor = color;
        RenderNodeApi28.setAmbientShadowColor(this.renderNode, ComposeUtils.toArgb(color));
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        // An unchanged strategy skips allocating a new xfermode and reapplying the layer type.
        if (this.compositingStrategy == strategy) {
            return;
        }

        this.compositingStrategy = strategy;
        Paint p = this.layerPaint;
        if (p == null) {
            p = new Paint();
            this.layerPaint = p;
        }
        // The xfermode is set before updateLayerType runs, so the node receives the paint already
        // carrying its new mode.
        p.setXfermode(new PorterDuffXfermode(ComposeUtils.toPorterDuffMode(strategy)));
        this.updateLayerType();
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getTranslationX() {
        return 0;
    }

    @Override
    public final float getTranslationY() {
        return 0;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getRotationZ() {
        return 0f;
    }

    @Override
    public final float getRotationX() {
        return 0f;
    }

    @Override
    public final float getRotationY() {
        return 0f;
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final int getLayerType() {
        return this.layerType;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setPositionAndSize(int x, int y, long p) {
        // Left and top come from x and y; right and bottom add the width and height. For example,
        // x 10, y 20, width 100 and height 50 give (10, 20, 110, 70). 0xFFFFFFFF is the int -1,
        // widened here to -1L, so that mask changes nothing, and the int cast alone keeps the low
        // 32 bits, which hold the height.
        this.renderNode.setLeftTopRightBottom(x, y, (int) (p >> 32) + x, (int) (p & 0xFFFFFFFF) + y);
        // The pivot is recentered only on a real size change and only while pivotCentered is set.
        // An explicit pivot stays where it was put.
        if (!SizeUtils.isEqual(this.size, p)) {
            if (this.pivotCentered) {
                this.renderNode.setPivotX((int) (p >> 32) / 2.0f);
                this.renderNode.setPivotY((int) (p & 0xFFFFFFFF) / 2.0f);
            }
            this.size = p;
        }
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0f);
    }

    @Override
    public final void resetTranslationY() {
        this.renderNode.setTranslationY(0f);
    }

    @Override
    public final void resetRotationZ() {
        this.renderNode.setRotation(0f);
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0f);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0f);
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    /**
     * Uses layer type 1 when it is requested or when the compositing strategy
     * is not 3; otherwise applies the requested layer type.
     */
    public final void updateLayerType() {
        // With strategy 3, a requested type 2 passes through and turns overlapping rendering off.
        // With any other strategy, for example 1, the same request becomes type 1, which gives the
        // node a hardware layer carrying layerPaint.
        int lt = this.layerType;
        int strategy = this.compositingStrategy;

        if (lt == 1 || strategy != 3) {
            // Force hardware + overlapping true
            this.setLayerTypeInternal(1);
        } else {
            this.setLayerTypeInternal(lt);
        }
    }

    /**
     * Translates layer types to RenderNode layers:
     *  - 1          => LAYER_TYPE_HARDWARE + hasOverlappingRendering(true)
     *  - 2          => LAYER_TYPE_NONE + hasOverlappingRendering(false)
     *  - otherwise  => LAYER_TYPE_NONE + hasOverlappingRendering(true)
     */
    public final void setLayerTypeInternal(int type) {
        if (type == 1) {
            this.renderNode.setLayerType(2);
            // layerPaint may still be null here if setCompositingStrategy never changed the
            // strategy.
            this.renderNode.setLayerPaint(this.layerPaint);
            this.renderNode.setHasOverlappingRendering(true);
        } else {
            if (type == 2) {
                this.renderNode.setLayerType(0);
                this.renderNode.setLayerPaint(this.layerPaint);
                this.renderNode.setHasOverlappingRendering(false);
            } else {
                this.renderNode.setLayerType(0);
                this.renderNode.setLayerPaint(this.layerPaint);
                this.renderNode.setHasOverlappingRendering(true);
            }
        }
    }

    /**
     * Applies clipping:
     * - Clip to bounds ONLY when clip is enabled and no outline is set
     * - Clip to outline ONLY when clip is enabled and an outline is set
     */
    public final void updateClipping() {
        final boolean clip = this.clipEnabled;
        // With clip on and an outline set, the node clips to the outline only and bounds clipping
        // stays off. With clip off, both are off whatever the outline.
        final boolean shouldClipToBounds = clip && !this.hasOutline;
        final boolean shouldClipToOutline = clip && this.hasOutline;

        if (shouldClipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = shouldClipToBounds;
            this.renderNode.setClipToBounds(shouldClipToBounds);
        }
        if (shouldClipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = shouldClipToOutline;
            this.renderNode.setClipToOutline(shouldClipToOutline);
        }
    }

    @Override
    public final Matrix getMatrix() {
        Matrix m = this.matrix;
        if (m == null) {
            m = new Matrix();
            this.matrix = m;
        }
        // The same Matrix object is refilled on every call, so a caller that keeps it across calls
        // sees it change and must copy it first.
        this.renderNode.getMatrix(m);
        return m;
    }

    @Override
    public final void draw(DrawTarget target) {
        // target must be a CanvasHolder whose canvas is a DisplayListCanvas; otherwise the casts
        // throw ClassCastException.
        Canvas canvas = ((CanvasHolder) target).canvas;
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        this.outlineSize = size;
        this.renderNode.setOutline(outline);
        // A null outline clears hasOutline, so an enabled clip falls back to clipping to bounds.
        this.hasOutline = outline != null;
        this.updateClipping();
    }

    @Override
    public final void record(Density density, LayoutDirection layoutDir, GraphicsLayer drawScope, DrawBlock block) {
        RenderNode node = this.renderNode;
        // A size of 100x50 with an outline of 120x40 records a 120x50 display list, so both fit.
        int width = Math.max((int) (this.size >> 32), (int) (this.outlineSize >> 32));
        int height = Math.max((int) (this.size & 0xFFFFFFFF), (int) (this.outlineSize & 0xFFFFFFFF));
        DisplayListCanvas canvas = node.start(width, height);
        try {
            CanvasHolder canvasHolder = this.layoutScope.canvasHolder;
            Canvas previousAndroidCanvas = canvasHolder.canvas;
            // The layout scope's holder points at the recording canvas while the block runs. It is
            // put back only after a normal return.
            canvasHolder.canvas = (Canvas) (Object) canvas;

            OwnerData env = this.ownerData;
            DrawParams dp = env.drawParams;
            long jSize = Utils.toSize(this.size);
            // The previous density and layout direction are read from the owner's draw state, but
            // they are restored later through dp's setters.
            DrawState dc = ((OwnerData) dp.owner).drawState;
            Density previousDensity = dc.density;
            LayoutDirection previousLayoutDirection = dc.layoutDirection;
            DrawTarget previousCanvas = dp.getCanvas();
            long previousSize = dp.getSize();
            GraphicsLayer previousDrawScope = (GraphicsLayer) dp.drawScope;
            dp.setDensity(density);
            dp.setLayoutDirection(layoutDir);
            dp.setCanvas(canvasHolder);
            dp.setSize(jSize);
            dp.drawScope = drawScope;
            // begin and end bracket the block on both the normal path and the exception path.
            canvasHolder.begin();
            try {
                block.invoke(env);
            } catch (Throwable throwable) {
                canvasHolder.end();
                DrawParams restoreParams = env.drawParams;
                restoreParams.setDensity(previousDensity);
                restoreParams.setLayoutDirection(previousLayoutDirection);
                restoreParams.setCanvas(previousCanvas);
                restoreParams.setSize(previousSize);
                restoreParams.drawScope = previousDrawScope;
                throw throwable;
            }
            canvasHolder.end();
            dp.setDensity(previousDensity);
            dp.setLayoutDirection(previousLayoutDirection);
            dp.setCanvas(previousCanvas);
            dp.setSize(previousSize);
            dp.drawScope = previousDrawScope;
            canvasHolder.canvas = previousAndroidCanvas;
        } finally {
            // Runs on every path, so each start call gets its matching end, even when the block
            // throws.
            this.renderNode.end(canvas);
        }
    }

    @Override
    public final void refreshLayer() {
        // Reapplies the layer type derived from layerType and compositingStrategy.
        this.updateLayerType();
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeCompat.discardDisplayList(this.renderNode);
    }
}
