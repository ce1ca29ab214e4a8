/*
 * Composable body for the amount card: a caption naming income or expense, then the formatted
 * amount in bold in the accent color, on one line. The amount is 30 sp when tiny is set and 38 sp
 * otherwise.
 */
package unnamed;

/** Body of the amount card: what is being entered and the amount typed so far, smaller on short screens. */
public final class AmountCardContent implements Function3 {
    public final boolean isIncome;
    public final long amount;
    public final boolean tiny;
    public final long accentColor;

    public AmountCardContent(boolean isIncome, long amount, boolean tiny, long accentColor) {
        this.isIncome = isIncome;
        this.amount = amount;
        this.tiny = tiny;
        this.accentColor = accentColor;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing runs only when the composer allows it, given bit 0 and whether the 0x11 bits of
        // changed are other than exactly 0x10; otherwise the group is skipped and the previous
        // output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            CalendarKt.captionText(isIncome ? "Valor da receita" : "Valor da despesa", null, composer, 0);
            CalendarKt.styledText(DateUtils.formatCurrency(amount), null, TextUnitKt.sp(tiny ? 30 : 38), FontWeight.Bold, accentColor, null,
                    null, 1, composer, 0, 0x62);
        } else {
            composer.skipToGroupEnd();
        }
        return bi1.a;
    }
}
