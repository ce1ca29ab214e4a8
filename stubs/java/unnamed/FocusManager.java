// Stand-in for Jetpack Compose ui: FocusManager.
package unnamed;

import android.view.View;

/** DropdownState with collapse as a. */
public final class FocusManager extends DropdownState {
    public FocusManager(View view) {
        super(view);
    }

    public static void a(FocusManager state) {
        collapse(state);
    }
}
