// Stand-in for Jetpack Compose foundation: TextFieldScrollerPosition.
package unnamed;

/** The horizontal scroll offset of a single-line text field, kept inside its scrollable range. */
public final class TextFieldScrollerPosition {
    /** A float state holder; h() reads it. */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }

    public final Offset a = new Offset();

    /**
     * Scrolls just enough to show the cursor rect (left/right when horizontal, top/bottom when
     * vertical) in a container of containerSize, keeping the offset within 0 .. fieldSize - containerSize.
     */
    public void a(Orientation orientation, nx0 cursorRect, int containerSize, int fieldSize) {
        // This runs on every call here; Compose recomputes only when the cursor rect moved, and
        // also stores the maximum.
        boolean horizontal = orientation == Orientation.Horizontal;
        float start = horizontal ? cursorRect.a : cursorRect.b;
        float end = horizontal ? cursorRect.c : cursorRect.d;
        float offset = a.value;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        if (start < offset) {
            offset = start;
        }
        a.value = Math.max(0f, Math.min(offset, Math.max(0, fieldSize - containerSize)));
    }
}
