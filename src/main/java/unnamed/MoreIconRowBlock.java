/*
 * Stores every argument of one materialIcon call so that the composer can replay the call when the
 * group recomposes.
 */
package unnamed;

/** Restart block of CalendarKt.materialIcon: runs it again with the captured arguments. */
public final class MoreIconRowBlock implements Function2 {
    public final String name;
    public final long tint;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public MoreIconRowBlock(String name, long tint, float size, Modifier modifier, int changed, int defaults) {
        this.name = name;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the changed flags are altered, with bit 0 set as in the other restart blocks;
        // defaults is passed unchanged, so the same parameters keep their default values.
        CalendarKt.materialIcon(name, tint, size, modifier, (Composer) composer, changed | 1, defaults);
        return bi1.a;
    }
}
