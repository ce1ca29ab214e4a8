/*
 * A chip click handler that forwards everything it captured to showTransactionMessage, taking the
 * category id, the amount and the id from the captured objects.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Click on a "Frequentes" chip: registers the group's amount in its category at once, labelled and
 * grouped with it, and shows the "registrada/registrado" message.
 */
public final class FrequentChipClick implements b20 {
    public final EntryGroup entry;
    public final String label;
    public final CategoryDefinition category;
    public final LocalDate date;
    public final LocalDate today;
    public final boolean isIncome;
    public final Controller controller;
    public final TransactionType type;
    public final FocusManager focus;
    public final LedgerState ledger;

    public FrequentChipClick(EntryGroup entry, String label, CategoryDefinition category, LocalDate date, LocalDate today, boolean isIncome,
            Controller controller, TransactionType type, FocusManager focus, LedgerState ledger) {
        this.entry = entry;
        this.label = label;
        this.category = category;
        this.date = date;
        this.today = today;
        this.isIncome = isIncome;
        this.controller = controller;
        this.type = type;
        this.focus = focus;
        this.ledger = ledger;
    }

    @Override
    public final Object a() {
        // The label is passed on its own instead of entry.label, and entry.id links the new
        // transaction to its group.
        TransactionScreenKt.showTransactionMessage(date, today, isIncome, controller, type, focus, ledger, category.id, entry.amount, label,
                entry.id);
        return bi1.a;
    }
}
