// Stand-in for Jetpack Compose foundation: AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

/** A prefetch scheduler bound to a View. */
public final class s7 implements ov0 {
    public s7(View view) {
    }
}
