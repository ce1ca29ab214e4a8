/*
 * Callback that receives a view and its window insets and returns the insets to use from then on.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    public WindowInsetsInfo onApplyWindowInsets(View view, WindowInsetsInfo insets);
}
