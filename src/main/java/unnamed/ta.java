package unnamed;

import java.time.LocalDate;

/** Controller under its short name. */
public abstract class ta extends Controller {
    ta(LedgerState ledger, LocalDate today) {
        super(ledger, today);
    }
}
