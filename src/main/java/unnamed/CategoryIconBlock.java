/*
 * Holds the arguments of one categoryIcon call so the composer can run that call again; f ignores
 * its second argument and rebuilds the call from these fields.
 */
package unnamed;

/** Restart block of CalendarKt.categoryIcon: runs it again with the captured arguments. */
public final class CategoryIconBlock implements Function2 {
    public final CategoryDefinition category;
    public final float size;
    public final int changed;
    public final int defaults;

    public CategoryIconBlock(CategoryDefinition category, float size, int changed, int defaults) {
        this.category = category;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The captured change flags go back with bit 0 set, and defaults goes back exactly as
        // captured, so the rerun sees the same category and size as the first call.
        CalendarKt.categoryIcon(category, size, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
