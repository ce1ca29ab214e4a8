// Stand-in for Jetpack Compose ui-text: PlatformTextInputService.
package unnamed;

/** a starts an IME session for the value with the options (edits come back through onEditCommand); stop hides the keyboard, resume shows it again. */
public interface hu0 {
    void a(he1 value, ImeOptions imeOptions, InputLambda onEditCommand, vo onImeActionPerformed);

    void stop();

    void resume();
}
