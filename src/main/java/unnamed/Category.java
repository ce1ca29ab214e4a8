/*
 * Category definition whose short constructor defaults the type to expense (OUT); all fields live
 * in CategoryDefinition.
 */
package unnamed;

/** The category value; without a type it is an expense category. */
public final class Category extends CategoryDefinition {
    public Category(String id, String name, String icon, String color) {
        this(id, name, icon, color, TransactionType.OUT);
    }

    public Category(String id, String name, String icon, String color, TransactionType type) {
        super(id, name, icon, color, type);
    }
}
