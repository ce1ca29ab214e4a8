package unnamed;

/** CategoryDefinition under its short name. */
public abstract class qg extends CategoryDefinition {
    qg(String id, String name, String icon, String color, TransactionType type) {
        super(id, name, icon, color, type);
    }
}
