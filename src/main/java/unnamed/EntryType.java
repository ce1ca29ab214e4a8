/*
 * Two constants that point at the TransactionType values, so EntryType.IN and TransactionType.IN
 * are the same object.
 */
package unnamed;

/** TransactionType under the name TransactionCategories uses (an enum cannot be extended). */
public interface EntryType {
    TransactionType IN = TransactionType.IN;
    TransactionType OUT = TransactionType.OUT;
}
