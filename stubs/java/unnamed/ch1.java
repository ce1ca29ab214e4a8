// Stand-in for Jetpack Compose ui-unit: Density(Context) and the density it builds.
package unnamed;

import android.content.Context;

/** A density whose d is the display's pixels per dp; equal when d is equal. */
public final class ch1 implements Density {
    public final float d;

    public ch1(float d) {
        this.d = d;
    }

    /**
     * This reads only the display density, while Compose's Density(context) also takes the font
     * scale.
     */
    public static ch1 e(Context context) {
        return new ch1(context.getResources().getDisplayMetrics().density);
    }

    @Override
    public float getDensity() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ch1 && Float.compare(d, ((ch1) o).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
