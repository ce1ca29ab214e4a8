/*
 * Draws one captured amount, formatted by DateUtils.formatCurrency, as 13-size medium text when
 * the composer allows it; otherwise the group is skipped.
 */
package unnamed;

/** Body of a last-value chip: the amount as currency. */
public final class LastValueContent implements Function3 {
    public final long value;

    public LastValueContent(long value) {
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is the same skip test as the other slot contents: the flags under mask 0x11 equal
        // to 0x10 make the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            CalendarKt.styledText(DateUtils.formatCurrency(value), null, TextUnitKt.sp(13), FontWeight.Medium, 0L, null, null, 1, composer,
                    0, 0x72);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
