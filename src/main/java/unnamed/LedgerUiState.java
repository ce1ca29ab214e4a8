/*
 * Holds the five entry-form values as immutable fields; the constructor is package-private, so
 * only subclasses in this package create instances.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The entry form: type, amount digits, category id (null = none chosen), description and date (null =
 * today).
 */
public abstract class LedgerUiState {
    public final TransactionType type;
    public final String amountText;
    public final String categoryId;
    public final String description;
    public final LocalDate selectedDate;

    /**
     * No checks are made: a null categoryId or selectedDate carries a meaning, and every field is
     * stored as given.
     */
    LedgerUiState(TransactionType type, String amountText, String categoryId, String description, LocalDate selectedDate) {
        this.type = type;
        this.amountText = amountText;
        this.categoryId = categoryId;
        this.description = description;
        this.selectedDate = selectedDate;
    }
}
