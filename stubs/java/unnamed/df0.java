// Stand-in for Jetpack Compose foundation: LegacyTextFieldState.
package unnamed;

/** A core text field's state: focus, edit processor d, callbacks v/w and the input session e. */
public final class df0 {
    public boolean hasFocus;
    public s70 d;
    public vo v;
    public vo w;
    public TextInputSession e;

    public final boolean b() {
        return hasFocus;
    }
}
