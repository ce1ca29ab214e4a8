package unnamed;

import java.time.LocalDate;

/**
 * The entry form: type (a), amount digits (b), category id (c, null = none chosen), description (d)
 * and date (e, null = today). type and selectedDate are a and e under the names the history reads.
 */
public abstract class LedgerUiState {
    public final TransactionType a;
    public final String b;
    public final String c;
    public final String d;
    public final LocalDate e;
    public final TransactionType type;
    public final LocalDate selectedDate;

    LedgerUiState(TransactionType a, String b, String c, String d, LocalDate e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.type = a;
        this.selectedDate = e;
    }
}
