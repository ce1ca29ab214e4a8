/*
 * Holds the arguments of one segmentedSelector call (the options list, the current selection, the
 * select and enabled callbacks, and the background colour) so the composer can run that call again
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of CalendarKt.segmentedSelector: runs it again with the captured arguments. */
public final class ItemListBlock implements Function2 {
    public final ArrayList options;
    public final Object selected;
    public final Function1 onSelect;
    /**
     * A packed ARGB long, so a constant from Colors such as Colors.surface can be stored here as
     * is.
     */
    public final long background;
    /**
     * A one-argument callback that is captured and passed back to segmentedSelector unchanged.
     */
    public final Function1 isEnabled;
    public final int changed;
    public final int defaults;

    public ItemListBlock(ArrayList options, Object selected, Function1 onSelect, long background, Function1 isEnabled, int changed,
            int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.background = background;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The captured values go back in constructor order with bit 0 added to changed and
        // defaults as captured; the options list is passed on as the same reference.
        CalendarKt.segmentedSelector(options, selected, onSelect, background, isEnabled, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
