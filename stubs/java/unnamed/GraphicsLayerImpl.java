// Stand-in for Jetpack Compose ui-graphics: GraphicsLayerImpl (backend of a graphics layer).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/** Layer properties pushed to a backend; getters return the last value set. */
public interface GraphicsLayerImpl {
    void setScaleX(float value);
    void setScaleY(float value);
    void setAlpha(float value);
    void setElevation(float value);
    void setCameraDistance(float value);
    void setPivot(long packedOffset);
    void setClip(boolean clip);
    void setLayerType(int layerType);
    void setSpotShadowColor(long color);
    void setAmbientShadowColor(long color);
    void setCompositingStrategy(int strategy);
    void setPositionAndSize(int x, int y, long packedSize);
    void setOutline(Outline outline, long size);
    float getScaleX();
    float getScaleY();
    float getTranslationX();
    float getTranslationY();
    float getAlpha();
    float getElevation();
    float getRotationZ();
    float getRotationX();
    float getRotationY();
    float getCameraDistance();
    long getAmbientShadowColor();
    long getSpotShadowColor();
    int getLayerType();
    int getCompositingStrategy();
    LayerRenderEffect getRenderEffect();
    /**
     * Translation and rotation have only reset methods here; Compose's GraphicsLayerImpl also lets
     * them be set.
     */
    void resetTranslationX();
    void resetTranslationY();
    void resetRotationZ();
    void resetRotationX();
    void resetRotationY();
    boolean isValid();
    Matrix getMatrix();
    void draw(DrawTarget target);
    void record(Density density, LayoutDirection layoutDirection, GraphicsLayer drawScope, DrawBlock block);
    void refreshLayer();
    void discardDisplayList();
}
