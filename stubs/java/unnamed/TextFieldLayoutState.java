// Stand-in for Jetpack Compose foundation: LegacyTextFieldState (the parts its measure policy uses).
package unnamed;

/** Holds the field's text delegate and publishes its latest layout and minimum height. */
public final class TextFieldLayoutState {
    public TextDelegate textDelegate;
    public final MutableState layoutResultState;
    public final MutableState minHeightState;
    public boolean layoutResultStale = true;

    public TextFieldLayoutState(TextDelegate textDelegate, MutableState layoutResultState, MutableState minHeightState) {
        this.textDelegate = textDelegate;
        this.layoutResultState = layoutResultState;
        this.minHeightState = minHeightState;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy) layoutResultState.getValue();
    }
}
