// Stand-in for Jetpack Compose ui: FocusManager (the value of gn.i).
package unnamed;

import android.view.View;

/** Moves focus within the host view. */
public class DropdownState {
    public final View view;

    public DropdownState(View view) {
        this.view = view;
    }

    /** Clears the focus, which closes the keyboard. */
    public static void collapse(DropdownState state) {
        state.view.clearFocus();
    }
}
