// Stand-in for Jetpack Compose ui-unit: LayoutDirection enum (short name).
package unnamed;

public enum ub0 implements LayoutDirection {
    Ltr, Rtl
}
