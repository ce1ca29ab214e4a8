// Stand-in for Jetpack Compose ui/foundation: semantics, clickable, selectable and alpha modifier elements.
package unnamed;

/**
 * A modifier element with what a user meets: a content description (set by the properties block,
 * which receives this element), a click handler with enabled, a selected state and an alpha.
 */
public final class SemanticsModifier implements vj0 {
    /** Set by the properties block. */
    public String contentDescription;
    public Function0 onClick;
    public boolean enabled = true;
    /** null when the element is not selectable. */
    public Boolean selected;
    public float alpha = 1.0F;

    /** Runs properties on this element so it sets contentDescription. */
    public SemanticsModifier(Function1 properties, boolean mergeDescendants) {
        // properties runs once, here on this element, and mergeDescendants is dropped, unlike
        // Compose.
        if (properties != null) {
            properties.invoke(this);
        }
    }
}
