// Stand-in for Jetpack Compose foundation: BoxKt (Box measure policy, empty Box).
package unnamed;

/** Box helpers: the Box measure policy value and an empty Box. */
public class BoxKt {
    /** The Box measure policy for this alignment, equal to any other made with the same values. */
    public static MeasurePolicy measurePolicy(Shape alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Emits a childless layout node carrying the modifier (Box(modifier)). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy(Alignments.boxCenter, false));
        Updater.set(composer, ComposeNodes.setModifier, LayoutHelper.materialize(composer, modifier));
        composer.end(true);
    }
}
