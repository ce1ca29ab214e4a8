/*
 * The entry form value, with a constructor for a fresh form and a copy that lets a bit mask pick
 * which fields keep the old form's values.
 */
package unnamed;

import java.time.LocalDate;

/** The entry form value (see LedgerUiState). */
public final class FormState extends LedgerUiState {
    public FormState(TransactionType type, String amountText, String categoryId, String description, LocalDate date) {
        super(type, amountText, categoryId, description, date);
    }

    /** A fresh form of the type and category: no digits, no description, today (mask 26). */
    public FormState(TransactionType type, String categoryId, int mask) {
        // A blank form has empty amount and description text and a null date, and a null date
        // stands for today.
        this(type, "", categoryId, "", null);
    }

    /** Data-class copy: a set mask bit (bit 0 = type ... bit 4 = date) keeps the form's value. */
    public static FormState copy(FormState form, TransactionType type, String amountText, String categoryId, String description, LocalDate date, int mask) {
        // Each bit that is set keeps that field from form, and each clear bit takes the argument:
        // mask 15 (bits 0 to 3) keeps type, amount, category and description and replaces only the
        // date.
        return new FormState((mask & 1) != 0 ? form.type : type, (mask & 2) != 0 ? form.amountText : amountText, (mask & 4) != 0 ? form.categoryId : categoryId,
                (mask & 8) != 0 ? form.description : description, (mask & 16) != 0 ? form.selectedDate : date);
    }
}
