package unnamed;

import java.util.List;

/** AppData (the ledger) under its short name. */
public abstract class nq extends AppData {
    nq(int version, List categories, List transactions, List groups, List fixedExpenses) {
        super(version, categories, transactions, groups, fixedExpenses);
    }
}
