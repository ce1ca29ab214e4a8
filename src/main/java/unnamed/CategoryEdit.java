package unnamed;

import java.time.LocalDate;

/** The entry form as the category tile edits it. */
public interface CategoryEdit {
    /** FormState.copy. */
    static FormState copy$default(CategoryEdit form, TransactionType type, String amountText, String categoryId, String description, LocalDate date, int mask) {
        return FormState.copy((FormState) form, type, amountText, categoryId, description, date, mask);
    }
}
