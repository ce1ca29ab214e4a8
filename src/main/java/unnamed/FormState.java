package unnamed;

import java.time.LocalDate;

/** The entry form value (see LedgerUiState). */
public final class FormState extends LedgerUiState implements CategoryEdit {
    public FormState(TransactionType type, String amountText, String categoryId, String description, LocalDate date) {
        super(type, amountText, categoryId, description, date);
    }

    /** A fresh form of the type and category: no digits, no description, today (mask 26). */
    public FormState(TransactionType type, String categoryId, int mask) {
        this(type, "", categoryId, "", null);
    }

    /** Data-class copy: a set mask bit (bit 0 = type ... bit 4 = date) keeps the form's value. */
    public static FormState copy(FormState form, TransactionType type, String amountText, String categoryId, String description, LocalDate date, int mask) {
        return new FormState((mask & 1) != 0 ? form.a : type, (mask & 2) != 0 ? form.b : amountText, (mask & 4) != 0 ? form.c : categoryId,
                (mask & 8) != 0 ? form.d : description, (mask & 16) != 0 ? form.e : date);
    }

    /** copy under its short name. */
    public static FormState a(FormState form, TransactionType type, String amountText, String categoryId, String description, LocalDate date, int mask) {
        return copy(form, type, amountText, categoryId, description, date, mask);
    }
}
