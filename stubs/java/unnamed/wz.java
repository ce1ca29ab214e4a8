// Stand-in for Jetpack Compose ui: FocusManager under its short name.
package unnamed;

import android.view.View;

/** DropdownState with collapse as a. */
public final class wz extends DropdownState {
    public wz(View view) {
        super(view);
    }

    public static void a(wz state) {
        collapse(state);
    }
}
