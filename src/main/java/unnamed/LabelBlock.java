/*
 * Lets one class serve as the restart callback for three CalendarKt composables: the arguments
 * captured at construction are replayed with the composer that f receives.
 */
package unnamed;

/**
 * Restart blocks of three CalendarKt composables, chosen by kind: 1 captionText(text, modifier),
 * 2 titleText(text), 3 iconActionButton(icon, onClick). Each runs the composable again.
 */
public class LabelBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Two-argument form for titleText, which uses only first; second stays null.
     */
    public LabelBlock(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    public LabelBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured flags, as in the other restart blocks; for example,
        // captured changed 0x6 is passed as 0x7.
        int restart = changed | 1;
        switch (kind) {
            case 1:
                CalendarKt.captionText((String) first, (Modifier) second, composer, restart);
                break;
            case 2:
                CalendarKt.titleText((String) first, composer, restart);
                break;
            // Kind 3 and any unknown kind go here, so second must be a Function0 or the cast
            // throws.
            default:
                CalendarKt.iconActionButton((String) first, (Function0) second, composer, restart);
                break;
        }
        return bi1.a;
    }
}
