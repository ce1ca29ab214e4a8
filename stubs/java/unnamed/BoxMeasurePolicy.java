// Stand-in for Jetpack Compose foundation: BoxMeasurePolicy and maybeCachedBoxMeasurePolicy.
package unnamed;

/** The Box measure policy value (alignment, propagateMinConstraints); d(...) is measurePolicy. */
public final class BoxMeasurePolicy extends BoxKt implements MeasurePolicy {
    /**
     * Alignment is compared by identity in equals, unlike Compose's data class BoxMeasurePolicy,
     * which compares alignments with equals.
     */
    public final Shape alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Shape alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy d(Shape alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment == alignment && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
