// Stand-in for Jetpack Compose foundation: AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

/** A prefetch scheduler bound to a View. */
public final class AndroidPrefetchScheduler implements ov0 {
    /**
     * Ignores view; Compose schedules prefetch on it.
     */
    public AndroidPrefetchScheduler(View view) {
    }
}
