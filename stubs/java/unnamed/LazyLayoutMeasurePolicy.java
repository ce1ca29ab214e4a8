// Stand-in for Jetpack Compose foundation: LazyLayoutMeasurePolicy.
package unnamed;

/** Measures a lazy layout: f(scope, constraints). */
public interface LazyLayoutMeasurePolicy extends Function2 {
}
