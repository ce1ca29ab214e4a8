// Stand-in for Jetpack Compose ui: IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
