// Stand-in for Kotlin stdlib: kotlin.Pair (the name CalendarKt's segmented selector casts its options to).
package unnamed;

/** A ValuePair; first is the option key, second its label. */
public class CategoryGroup extends ValuePair {
    public CategoryGroup(Object first, Object second) {
        super(first, second);
    }
}
