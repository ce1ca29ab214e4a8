/*
 * Value key built from a Context, a Density, a packed spacing value and PaddingValues. equals
 * compares these field by field, and hashCode folds the same four fields, so the two stay
 * consistent for hash-based lookups.
 */
package unnamed;

import android.content.Context;

public final class FontRequestKey {
    public final Context context;
    public final Density key;
    public final long spacing;
    public final PaddingValues settings;

    public FontRequestKey(Context context, Density key, long spacing, PaddingValues settings) {
        this.context = context;
        this.key = key;
        this.spacing = spacing;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class clazz = null;
        if (other != null) {
            clazz = other.getClass();
        }
        // Requires the exact runtime class, so null or any other type is unequal. spacing is
        // compared with Color.isEqual and the other fields with LayoutHelper.areEqual.
        if (!FontRequestKey.class.equals(clazz)) {
            return false;
        }

        other.getClass();
        FontRequestKey key2 = (FontRequestKey) other;
        if (!LayoutHelper.areEqual(this.context, key2.context)) {
            return false;
        }
        if (!LayoutHelper.areEqual(this.key, key2.key)) {
            return false;
        }
        if (!Color.isEqual(this.spacing, key2.spacing)) {
            return false;
        }
        if (!LayoutHelper.areEqual(this.settings, key2.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds context, then key, with factor 31, combines that with spacing through
        // HashUtils.hashCombine, then adds settings' hash. Every field must be non-null here.
        return this.settings.hashCode() + HashUtils.hashCombine((this.key.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.spacing);
    }
}
