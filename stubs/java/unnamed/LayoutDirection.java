// Stand-in for Jetpack Compose ui-unit: LayoutDirection (its values are the ub0 constants).
package unnamed;

/** Implemented by the enum ub0 only, so values compare with ==. */
public interface LayoutDirection {
    LayoutDirection Rtl = ub0.Rtl;
}
