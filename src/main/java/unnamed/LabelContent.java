/*
 * Draws a single captured string as text or as an icon inside a composable slot, with a fixed size
 * and weight for each kind. The composer's test on the changed flags decides whether anything is
 * drawn; otherwise the group is skipped.
 */
package unnamed;

/**
 * Composable contents showing one captured string, chosen by kind: 1 button label, 2 date chip label,
 * 3 action button icon, 4 date navigator icon, 5 keypad key (its digits, or the backspace icon for "back").
 */
public final class LabelContent implements Function3 {
    public final String text;
    public final int kind;

    /**
     * The text arrives as Object and is cast once here, so a non-String throws at construction
     * rather than at draw time.
     */
    public LabelContent(Object text, int kind) {
        this.text = (String) text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the bits under mask 0x11 equal 0x10, as for 0x10
        // or 0x30, and it is true for 0x00 or 0x11.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // styledText defaults 0x72 leave modifier, color, family and decoration at their defaults.
            switch (kind) {
                case 1:
                    CalendarKt.styledText(text, null, TextUnitKt.sp(15), FontWeight.Bold, 0L, null, null, 1, composer, 0, 0x72);
                    break;
                case 2:
                    CalendarKt.styledText(text, null, TextUnitKt.sp(13), FontWeight.Medium, 0L, null, null, 1, composer, 0, 0x72);
                    break;
                case 3:
                case 4:
                    // materialIcon defaults 10: tint textPrimary, default modifier.
                    CalendarKt.materialIcon(text, 0L, kind == 3 ? 22.0F : 20.0F, null, composer, 0, 10);
                    break;
                // Kind 5 and any unknown kind land here, so a label equal to "back" always becomes
                // the 24-size backspace icon.
                default:
                    if ("back".equals(text)) {
                        CalendarKt.materialIcon("backspace", 0L, 24.0F, null, composer, 0, 10);
                    } else {
                        CalendarKt.styledText(text, null, TextUnitKt.sp(22), FontWeight.Medium, 0L, null, null, 1, composer, 0, 0x72);
                    }
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
