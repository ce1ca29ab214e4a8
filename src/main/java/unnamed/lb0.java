package unnamed;

/** TransactionType under its short name. */
public interface lb0 {
}
