package unnamed;

/** Expense (OUT, "Despesa") or income (IN, "Receita"); also EntryType and lb0. */
public enum TransactionType implements EntryType, lb0 {
    OUT,
    IN
}
