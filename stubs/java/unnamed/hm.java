// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion under its short names.
package unnamed;

/** ComposeNodes under short names: b constructor, c modifier, d locals, e measure policy, f key hash, g applyOnReuse. */
public final class hm extends ComposeNodes {
    public static final fn b = (fn) constructor;
    public static final xj c = (xj) setModifier;
    public static final xj d = (xj) setLocals;
    public static final xj e = (xj) setMeasurePolicy;
    public static final xj f = (xj) setCompositeKeyHash;
    public static final w3 g = (w3) applyOnReuse;
}
