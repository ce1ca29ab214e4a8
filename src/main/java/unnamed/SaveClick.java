/*
 * Holds the entry screen's values as captured at construction and, on click, passes them to
 * showTransactionMessage along with the form's description and a null group id. amount, date,
 * category and the ledger are the values from when this instance was built, not values read at
 * click time.
 */
package unnamed;

import java.time.LocalDate;

/** Click on the save button: registers the form's amount and description in the selected category. */
public final class SaveClick implements b20 {
    public final CategoryDefinition category;
    public final long amount;
    public final FormState form;
    public final LocalDate date;
    public final LocalDate today;
    public final boolean isIncome;
    public final Controller controller;
    public final TransactionType type;
    public final FocusManager focus;
    public final LedgerState ledger;

    public SaveClick(CategoryDefinition category, long amount, FormState form, LocalDate date, LocalDate today, boolean isIncome,
            Controller controller, TransactionType type, FocusManager focus, LedgerState ledger) {
        this.category = category;
        this.amount = amount;
        this.form = form;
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
        // No group yet: storing it finds or adds the group of its category and amount.
        TransactionScreenKt.showTransactionMessage(date, today, isIncome, controller, type, focus, ledger, category.id, amount, form.description,
                null);
        return bi1.a;
    }
}
