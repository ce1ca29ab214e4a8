// Stand-in for Jetpack Compose ui: FocusManager (the value of gn.i).
package unnamed;

import android.view.View;

/** Moves focus within the host view. */
public final class FocusManager {
    public final View view;

    public FocusManager(View view) {
        this.view = view;
    }

    /** Clears the focus, which closes the keyboard. */
    public static void collapse(FocusManager state) {
        state.view.clearFocus();
    }
}
