/*
 * Immutable category record whose constructor is package-private, so only subclasses in this
 * package create one, and all five fields are set once and never change.
 */
package unnamed;

/** A category: id, name, icon (MaterialIcons key), colour "#rrggbb" and type. */
public abstract class CategoryDefinition {
    public final String id;
    public final String name;
    public final String icon;
    public final String color;
    public final TransactionType type;

    CategoryDefinition(String id, String name, String icon, String color, TransactionType type) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
    }
}
