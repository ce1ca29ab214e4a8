// Stand-in for Jetpack Compose foundation: LazyLayoutMeasurePolicy.
package unnamed;

/** Measures a lazy layout: f(scope, constraints). */
public interface je0 extends q20 {
}
