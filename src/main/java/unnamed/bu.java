package unnamed;

import java.time.LocalDate;

/** LedgerUiState (the entry form) under its short name. */
public abstract class bu extends LedgerUiState {
    bu(TransactionType a, String b, String c, String d, LocalDate e) {
        super(a, b, c, d, e);
    }
}
