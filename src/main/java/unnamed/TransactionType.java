/*
 * Two constants: OUT has ordinal 0 and IN has ordinal 1.
 */
package unnamed;

/** Expense (OUT, "Despesa") or income (IN, "Receita"); also EntryType. */
public enum TransactionType implements EntryType {
    OUT,
    IN
}
