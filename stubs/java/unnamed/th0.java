// Stand-in for Jetpack Compose ui: IntrinsicMeasureScope (short name).
package unnamed;

public interface th0 extends IntrinsicMeasureScope {
}
