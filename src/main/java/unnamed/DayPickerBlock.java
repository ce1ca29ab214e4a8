/*
 * One restart block class shared by four composables that each take three leading arguments,
 * stored as Object and cast back by kind. f runs the matching call with bit 0 set on changed. Only
 * labeledField receives defaults.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Restart blocks of four CalendarKt composables with three captured values, chosen by kind: 2 bottomSheet,
 * 3 dateSelector, 4 labeledField (with defaults), 5 categorySelector. Each runs the composable again.
 */
public class DayPickerBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DayPickerBlock(Object first, Object second, Object third, int changed, int kind) {
        // This constructor is for the kinds that have no defaults flags; it stores 0 for them.
        this(first, second, third, changed, 0, kind);
    }

    public DayPickerBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the call, the same way as in every other restart block in this
        // package.
        int restart = changed | 1;
        switch (kind) {
            case 2:
                CalendarKt.bottomSheet((String) first, (Function0) second, (Content) third, composer, restart);
                break;
            case 3:
                CalendarKt.dateSelector((LocalDate) first, (LocalDate) second, (Function1) third, composer, restart);
                break;
            // The only branch that passes defaults, so it is the only place where a nonzero
            // defaults value from the six-argument constructor has any effect.
            case 4:
                CalendarKt.labeledField((String) first, (String) second, (Content) third, composer, restart, defaults);
                break;
            // Any kind not listed, not just 5, lands on categorySelector, so a wrong kind causes a
            // ClassCastException here instead of doing nothing.
            default:
                CalendarKt.categorySelector((List) first, (String) second, (Function1) third, composer, restart);
                break;
        }
        return bi1.a;
    }
}
