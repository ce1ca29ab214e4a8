/*
 * EdgeEffect subclass that keeps a density taken from the context and sets pullDistance to zero
 * before handing each pull, absorb and release to the platform class.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class TrackingEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public TrackingEdgeEffect(Context context) {
        super(context);
        // density is ch1.e(context).d widened to float by the multiplication with 1.0f.
        this.density = ch1.e(context).d * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    /**
     * The two-argument pull also resets pullDistance first, so both pull forms leave it at zero.
     */
    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
