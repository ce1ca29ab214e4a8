/*
 * Variation setting fixed to the "wght" axis with an integer value; equals and hashCode depend on
 * value alone, so settings with equal values are interchangeable as set or map keys.
 */
package unnamed;

public final class FontVariationSetting {
    public final int value;

    public FontVariationSetting(int i) {
        this.value = i;
    }

    public final String getAxisName() {
        return "wght";
    }

    public final float getValue() {
        // The stored int is widened to float, which is exact only up to 16,777,216 in magnitude.
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontVariationSetting) && this.value == ((FontVariationSetting) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value + 113071012;
    }

    @Override
    public final String toString() {
        return "FontVariation.Setting(axisName='wght', value=" + this.value + ')';
    }
}
